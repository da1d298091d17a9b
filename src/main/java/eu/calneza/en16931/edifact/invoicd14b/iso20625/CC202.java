/*
 * Binds one XML composite of four strings, none of them required, with value equality, a field
 * listing and a copy routine that clone reuses.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts D_7065, D_1131, D_3055 and D_7064 in that sequence when marshalling; FIELD access
 * reads the private fields directly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7065", "d1131", "d3055", "d7064" })
@XmlRootElement (name = "C_C202")
@CodingStyleguideUnaware
public class CC202 implements Serializable, IExplicitlyCloneable
{
  // No element here is marked required, so an instance with every field null is simply an empty
  // composite.
  @XmlElement (name = "D_7065")
  private String d7065;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_7064")
  private String d7064;

  // JAXB needs this no-argument constructor to create instances before filling the fields.
  public CC202 ()
  {}

  @Nullable
  public String getD7065 ()
  {
    return d7065;
  }

  public void setD7065 (@Nullable final String value)
  {
    this.d7065 = value;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String value)
  {
    this.d1131 = value;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String value)
  {
    this.d3055 = value;
  }

  @Nullable
  public String getD7064 ()
  {
    return d7064;
  }

  public void setD7064 (@Nullable final String value)
  {
    this.d7064 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC202 rhs = (CC202) o;
    // All four comparisons must succeed; two empty instances are equal, as two nulls count as
    // equal.
    return EqualsHelper.equals (this.d7065, rhs.d7065) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d7064, rhs.d7064);
  }

  @Override
  public int hashCode ()
  {
    // The appends follow declaration order, matching equals, and two empty instances get the same
    // hash.
    return new HashCodeGenerator (this).append (this.d7065)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d7064)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7065", this.d7065)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d7064", this.d7064)
                                       .getToString ();
  }

  // Assigns all four fields, so existing values in target are replaced, nulls included.
  public void cloneTo (@Nonnull final CC202 target)
  {
    target.d7065 = this.d7065;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d7064 = this.d7064;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC202 clone ()
  {
    // The copy is built with the public constructor and then filled, so it never shares identity
    // with this instance.
    final CC202 ret = new CC202 ();
    cloneTo (ret);
    return ret;
  }
}

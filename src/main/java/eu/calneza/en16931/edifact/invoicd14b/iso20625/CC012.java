/*
 * Maps the C_C012 XML element to a JAXB bean with four optional String fields, serialized in the
 * order D_7365, D_1131, D_3055, D_7364. equals, hashCode, toString and cloneTo each walk those
 * four fields, and clone relies on cloneTo, so the field list must match across all of them.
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
 * Field-level access lets JAXB set the fields without calling the setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7365", "d1131", "d3055", "d7364" })
@XmlRootElement (name = "C_C012")
@CodingStyleguideUnaware
public class CC012 implements Serializable, IExplicitlyCloneable
{
  // Every child is optional; a missing element leaves its field null.
  @XmlElement (name = "D_7365")
  private String d7365;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_7364")
  private String d7364;

  // The no-argument constructor is what JAXB uses to create instances while unmarshalling.
  public CC012 ()
  {}

  @Nullable
  public String getD7365 ()
  {
    return d7365;
  }

  public void setD7365 (@Nullable final String value)
  {
    this.d7365 = value;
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
  public String getD7364 ()
  {
    return d7364;
  }

  public void setD7364 (@Nullable final String value)
  {
    this.d7364 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact runtime class equality, not instanceof, so the relation stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC012 rhs = (CC012) o;
    // Short-circuits on the first field that differs.
    return EqualsHelper.equals (this.d7365, rhs.d7365) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d7364, rhs.d7364);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares, so equal objects share a hash code.
    return new HashCodeGenerator (this).append (this.d7365)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d7364)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7365", this.d7365)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d7364", this.d7364)
                                       .getToString ();
  }

  // Replaces all four fields of target; the copied Strings are immutable, so the two objects stay
  // independent.
  public void cloneTo (@Nonnull final CC012 target)
  {
    target.d7365 = this.d7365;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d7364 = this.d7364;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC012 clone ()
  {
    // Allocates a new instance and fills it through cloneTo.
    final CC012 ret = new CC012 ();
    cloneTo (ret);
    return ret;
  }
}

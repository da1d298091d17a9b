/*
 * Plain JAXB data holder for C_C003, with four optional String children written in the order
 * D_7041, D_1131, D_3055, D_7040. Value behaviour comes from equals, hashCode and toString over
 * those four fields, and clone copies them through cloneTo; keeping these methods in step with the
 * fields is what holds equals and hashCode consistent.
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
 * FIELD access makes JAXB read and write the private fields itself, so logic placed in a setter
 * would not run during unmarshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7041", "d1131", "d3055", "d7040" })
@XmlRootElement (name = "C_C003")
@CodingStyleguideUnaware
public class CC003 implements Serializable, IExplicitlyCloneable
{
  // No element is required, so after unmarshalling any field may be null.
  @XmlElement (name = "D_7041")
  private String d7041;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_7040")
  private String d7040;

  public CC003 ()
  {}

  @Nullable
  public String getD7041 ()
  {
    return d7041;
  }

  public void setD7041 (@Nullable final String value)
  {
    this.d7041 = value;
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
  public String getD7040 ()
  {
    return d7040;
  }

  public void setD7040 (@Nullable final String value)
  {
    this.d7040 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass check rejects null and any other class, subclasses included, before the cast
    // below.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC003 rhs = (CC003) o;
    return EqualsHelper.equals (this.d7041, rhs.d7041) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d7040, rhs.d7040);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, in the same order, so equal instances hash equally.
    return new HashCodeGenerator (this).append (this.d7041)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d7040)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7041", this.d7041)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d7040", this.d7040)
                                       .getToString ();
  }

  // target must not be null; every field it holds is replaced by this instance's reference.
  public void cloneTo (@Nonnull final CC003 target)
  {
    target.d7041 = this.d7041;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d7040 = this.d7040;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC003 clone ()
  {
    // The result is a distinct object whose fields share this one's immutable Strings.
    final CC003 ret = new CC003 ();
    cloneTo (ret);
    return ret;
  }
}

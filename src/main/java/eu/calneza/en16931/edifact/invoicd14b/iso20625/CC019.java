/*
 * JAXB bean standing for the C_C019 element, with four optional text children D_4277, D_1131,
 * D_3055 and D_4276 kept in private String fields. XML is read into the fields and written out in
 * propOrder; equals, hashCode, toString and cloneTo all cover the same four fields and have to
 * stay aligned if one is added.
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
 * XmlAccessType.FIELD binds the fields themselves, so JAXB does not go through the getters and
 * setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4277", "d1131", "d3055", "d4276" })
@XmlRootElement (name = "C_C019")
@CodingStyleguideUnaware
public class CC019 implements Serializable, IExplicitlyCloneable
{
  // Not marked required, like the other three fields, so null means the element was absent or
  // never set.
  @XmlElement (name = "D_4277")
  private String d4277;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_4276")
  private String d4276;

  public CC019 ()
  {}

  @Nullable
  public String getD4277 ()
  {
    return d4277;
  }

  public void setD4277 (@Nullable final String value)
  {
    this.d4277 = value;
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
  public String getD4276 ()
  {
    return d4276;
  }

  public void setD4276 (@Nullable final String value)
  {
    this.d4276 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A subclass instance fails this exact-class test, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC019 rhs = (CC019) o;
    return EqualsHelper.equals (this.d4277, rhs.d4277) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d4276, rhs.d4276);
  }

  @Override
  public int hashCode ()
  {
    // Same fields as equals, so equal instances get equal hash codes.
    return new HashCodeGenerator (this).append (this.d4277)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d4276)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4277", this.d4277)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d4276", this.d4276)
                                       .getToString ();
  }

  // target must be non-null; each of its four fields is overwritten with this instance's
  // reference, which is harmless because Strings are immutable.
  public void cloneTo (@Nonnull final CC019 target)
  {
    target.d4277 = this.d4277;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d4276 = this.d4276;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC019 clone ()
  {
    // Fresh instance filled through cloneTo, so clone and cloneTo never disagree on which fields
    // are copied.
    final CC019 ret = new CC019 ();
    cloneTo (ret);
    return ret;
  }
}

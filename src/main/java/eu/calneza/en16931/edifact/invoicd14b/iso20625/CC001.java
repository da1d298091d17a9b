/*
 * Bean bound by JAXB to the C_C001 element, holding four optional text children that an
 * unmarshaller fills from XML and a marshaller writes back. equals, hashCode, toString and cloneTo
 * all walk the same four fields, so a field added later has to be added to each of them.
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
 * With field access JAXB sets the private fields directly rather than calling the setters, and
 * propOrder fixes the order the four children are written in.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8179", "d1131", "d3055", "d8178" })
@XmlRootElement (name = "C_C001")
@CodingStyleguideUnaware
public class CC001 implements Serializable, IExplicitlyCloneable
{
  // No element here is marked required, so each may be missing from the XML and its field stays
  // null.
  @XmlElement (name = "D_8179")
  private String d8179;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_8178")
  private String d8178;

  public CC001 ()
  {}

  @Nullable
  public String getD8179 ()
  {
    return d8179;
  }

  public void setD8179 (@Nullable final String value)
  {
    this.d8179 = value;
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
  public String getD8178 ()
  {
    return d8178;
  }

  public void setD8178 (@Nullable final String value)
  {
    this.d8178 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof keeps equals symmetric should a subclass
    // ever be compared.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC001 rhs = (CC001) o;
    return EqualsHelper.equals (this.d8179, rhs.d8179) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d8178, rhs.d8178);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares, so equal instances share a hash code.
    return new HashCodeGenerator (this).append (this.d8179)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d8178)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8179", this.d8179)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d8178", this.d8178)
                                       .getToString ();
  }

  // Overwrites every field of target with this object's references; sharing them is harmless
  // because String is immutable.
  public void cloneTo (@Nonnull final CC001 target)
  {
    target.d8179 = this.d8179;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d8178 = this.d8178;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC001 clone ()
  {
    // Builds a fresh instance and lets cloneTo copy the fields, keeping the field list in one
    // place.
    final CC001 ret = new CC001 ();
    cloneTo (ret);
    return ret;
  }
}

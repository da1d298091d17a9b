/*
 * Holds four text values that JAXB binds to the child elements of a C_C550 XML element, reading
 * and writing the private fields directly rather than through the accessors. Callers fill an
 * instance by unmarshalling or through the setters. They compare instances by value with equals
 * and hashCode, and copy them with clone, which creates a blank instance and then delegates to
 * cloneTo.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7295", "d1131", "d3055", "d7294" })
@XmlRootElement (name = "C_C550")
@CodingStyleguideUnaware
public class CC550 implements Serializable, IExplicitlyCloneable
{
  // Only this element is flagged required in the JAXB model, and propOrder writes it first; the
  // setter still accepts null.
  @XmlElement (name = "D_7295", required = true)
  private String d7295;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_7294")
  private String d7294;

  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // relies on it as well.
  public CC550 ()
  {}

  @Nullable
  public String getD7295 ()
  {
    return d7295;
  }

  public void setD7295 (@Nullable final String value)
  {
    this.d7295 = value;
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
  public String getD7294 ()
  {
    return d7294;
  }

  public void setD7294 (@Nullable final String value)
  {
    this.d7294 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // CC550, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC550 rhs = (CC550) o;
    // EqualsHelper.equals treats two nulls as equal, so two fresh instances with every field unset
    // compare equal.
    return EqualsHelper.equals (this.d7295, rhs.d7295) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d7294, rhs.d7294);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals compares, so equal objects always yield equal hash
    // codes.
    return new HashCodeGenerator (this).append (this.d7295)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d7294)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7295", this.d7295)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d7294", this.d7294)
                                       .getToString ();
  }

  // Copies references only, which is enough because String is immutable; every target field is
  // overwritten, including with null.
  public void cloneTo (@Nonnull final CC550 target)
  {
    target.d7295 = this.d7295;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d7294 = this.d7294;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC550 clone ()
  {
    final CC550 ret = new CC550 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds four optional text values that JAXB binds to the children of a C_C960 element, reading and
 * writing the private fields directly in propOrder order. Values arrive by unmarshalling or
 * through the setters. Instances compare by value through equals and hashCode, and clone copies an
 * instance by building a blank one and filling it through cloneTo.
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
@XmlType (name = "", propOrder = { "d4295", "d1131", "d3055", "d4294" })
@XmlRootElement (name = "C_C960")
@CodingStyleguideUnaware
public class CC960 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_4295")
  private String d4295;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  // None of the four elements is flagged required, so any of them may be missing from the XML.
  @XmlElement (name = "D_4294")
  private String d4294;

  // JAXB needs this no-argument constructor to instantiate the class while unmarshalling; clone
  // calls it too.
  public CC960 ()
  {}

  @Nullable
  public String getD4295 ()
  {
    return d4295;
  }

  public void setD4295 (@Nullable final String value)
  {
    this.d4295 = value;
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
  public String getD4294 ()
  {
    return d4294;
  }

  public void setD4294 (@Nullable final String value)
  {
    this.d4294 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof stops subclass instances from being
    // equal and keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC960 rhs = (CC960) o;
    // EqualsHelper.equals accepts null on either side, so two instances with every field unset
    // compare equal.
    return EqualsHelper.equals (this.d4295, rhs.d4295) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d4294, rhs.d4294);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal instances always share a hash code.
    return new HashCodeGenerator (this).append (this.d4295)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d4294)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4295", this.d4295)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d4294", this.d4294)
                                       .getToString ();
  }

  // Copies references only, which is enough because String is immutable; any unset source field
  // clears the matching target field.
  public void cloneTo (@Nonnull final CC960 target)
  {
    target.d4295 = this.d4295;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d4294 = this.d4294;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC960 clone ()
  {
    final CC960 ret = new CC960 ();
    cloneTo (ret);
    return ret;
  }
}

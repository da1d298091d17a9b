/*
 * Holds four optional text values that JAXB binds to the children of a C_C819 element, reading and
 * writing the private fields directly in propOrder order. Values arrive by unmarshalling or
 * through the setters. Instances compare by value through equals and hashCode, and clone copies an
 * instance by creating a blank one and filling it through cloneTo.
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
@XmlType (name = "", propOrder = { "d3229", "d1131", "d3055", "d3228" })
@XmlRootElement (name = "C_C819")
@CodingStyleguideUnaware
public class CC819 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_3229")
  private String d3229;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  // None of the four elements carries a required flag, so any of them may be absent from the XML.
  @XmlElement (name = "D_3228")
  private String d3228;

  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // uses it too.
  public CC819 ()
  {}

  @Nullable
  public String getD3229 ()
  {
    return d3229;
  }

  public void setD3229 (@Nullable final String value)
  {
    this.d3229 = value;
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
  public String getD3228 ()
  {
    return d3228;
  }

  public void setD3228 (@Nullable final String value)
  {
    this.d3228 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same class, not instanceof, stops subclass instances from comparing
    // equal and keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC819 rhs = (CC819) o;
    // EqualsHelper.equals handles null on either side, so two instances with every field unset are
    // equal.
    return EqualsHelper.equals (this.d3229, rhs.d3229) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d3228, rhs.d3228);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (this.d3229)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d3228)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3229", this.d3229)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d3228", this.d3228)
                                       .getToString ();
  }

  // Copies references only, which is enough because String is immutable; any unset source field
  // clears the target field.
  public void cloneTo (@Nonnull final CC819 target)
  {
    target.d3229 = this.d3229;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d3228 = this.d3228;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC819 clone ()
  {
    final CC819 ret = new CC819 ();
    cloneTo (ret);
    return ret;
  }
}

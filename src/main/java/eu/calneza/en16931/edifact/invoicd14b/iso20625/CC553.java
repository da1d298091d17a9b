/*
 * Holds four optional text values that JAXB binds to the children of a C_C553 element, reading the
 * private fields directly and writing them in the propOrder sequence. Values arrive by
 * unmarshalling or through the setters. Instances compare by value through equals and hashCode,
 * and are copied by clone, which creates an empty object and fills it via cloneTo.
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
@XmlType (name = "", propOrder = { "d3233", "d1131", "d3055", "d3232" })
@XmlRootElement (name = "C_C553")
@CodingStyleguideUnaware
public class CC553 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_3233")
  private String d3233;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  // Unlike some sibling holders, none of the four elements here is marked required.
  @XmlElement (name = "D_3232")
  private String d3232;

  // JAXB needs this no-argument constructor to instantiate the class while unmarshalling; clone
  // also depends on it.
  public CC553 ()
  {}

  @Nullable
  public String getD3233 ()
  {
    return d3233;
  }

  public void setD3233 (@Nullable final String value)
  {
    this.d3233 = value;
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
  public String getD3232 ()
  {
    return d3232;
  }

  public void setD3232 (@Nullable final String value)
  {
    this.d3232 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same class, not instanceof, keeps a subclass from comparing equal and
    // keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC553 rhs = (CC553) o;
    // EqualsHelper.equals accepts nulls, so two instances with every field unset are equal.
    return EqualsHelper.equals (this.d3233, rhs.d3233) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d3232, rhs.d3232);
  }

  @Override
  public int hashCode ()
  {
    // Feeds the same four fields as equals into the generator, so equal instances hash alike.
    return new HashCodeGenerator (this).append (this.d3233)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d3232)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3233", this.d3233)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d3232", this.d3232)
                                       .getToString ();
  }

  // Copies the four references into target; because String is immutable, the two objects share no
  // mutable state.
  public void cloneTo (@Nonnull final CC553 target)
  {
    target.d3233 = this.d3233;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d3232 = this.d3232;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC553 clone ()
  {
    final CC553 ret = new CC553 ();
    cloneTo (ret);
    return ret;
  }
}

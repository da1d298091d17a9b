/*
 * Represents an S_EFI element as a mutable JAXB bean with a required composite C_C077, an optional
 * composite C_C099 and two strings, D_1050 and D_9450. Getters and setters pass references
 * through. equals, hashCode, toString and cloneTo each touch all four fields, and clone uses
 * cloneTo on a new instance.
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
 * propOrder names the Java fields and fixes the output order C_C077, C_C099, D_1050, D_9450. A
 * bound field left out of this list makes JAXB reject the class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "cc077", "cc099", "d1050", "d9450" })
@XmlRootElement (name = "S_EFI")
@CodingStyleguideUnaware
public class SEFI implements Serializable, IExplicitlyCloneable
{
  // Here required = true is schema metadata only: cc077 starts null and setCC077 accepts null.
  @XmlElement (name = "C_C077", required = true)
  private CC077 cc077;
  @XmlElement (name = "C_C099")
  private CC099 cc099;
  @XmlElement (name = "D_1050")
  private String d1050;
  @XmlElement (name = "D_9450")
  private String d9450;

  // JAXB calls this no-argument constructor before it fills the fields by reflection.
  public SEFI ()
  {}

  @Nullable
  public CC077 getCC077 ()
  {
    return cc077;
  }

  public void setCC077 (@Nullable final CC077 value)
  {
    this.cc077 = value;
  }

  @Nullable
  public CC099 getCC099 ()
  {
    return cc099;
  }

  public void setCC099 (@Nullable final CC099 value)
  {
    this.cc099 = value;
  }

  @Nullable
  public String getD1050 ()
  {
    return d1050;
  }

  public void setD1050 (@Nullable final String value)
  {
    this.d1050 = value;
  }

  @Nullable
  public String getD9450 ()
  {
    return d9450;
  }

  public void setD9450 (@Nullable final String value)
  {
    this.d9450 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Using getClass keeps equals symmetric: an SEFI and a subclass instance with equal fields are
    // still unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SEFI rhs = (SEFI) o;
    return EqualsHelper.equals (this.cc077, rhs.cc077) &&
           EqualsHelper.equals (this.cc099, rhs.cc099) &&
           EqualsHelper.equals (this.d1050, rhs.d1050) &&
           EqualsHelper.equals (this.d9450, rhs.d9450);
  }

  @Override
  public int hashCode ()
  {
    // The fields are appended in the same order, and as the same set, as in equals, so equal
    // objects hash alike.
    return new HashCodeGenerator (this).append (this.cc077)
                                       .append (this.cc099)
                                       .append (this.d1050)
                                       .append (this.d9450)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc077", this.cc077)
                                       .append ("cc099", this.cc099)
                                       .append ("d1050", this.d1050)
                                       .append ("d9450", this.d9450)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SEFI target)
  {
    // Only the composites are cloned, and a null composite gives a null in the target.
    target.cc077 = this.cc077 == null ? null : this.cc077.clone ();
    target.cc099 = this.cc099 == null ? null : this.cc099.clone ();
    target.d1050 = this.d1050;
    target.d9450 = this.d9450;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SEFI clone ()
  {
    final SEFI ret = new SEFI ();
    cloneTo (ret);
    return ret;
  }
}

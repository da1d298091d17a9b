/*
 * Carries the S_GIN XML element as a JAXB-bound bean with one string and five composite children.
 * The last four composites are separate types for the numbered C_C208 slots, C_C208_2 to C_C208_5.
 * JAXB marshals the fields in propOrder sequence, and equals, hashCode, toString and cloneTo each
 * walk the same six fields in that order. clone relies on cloneTo to copy every field into a new
 * instance, so cloneTo must be updated whenever a field is added.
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
@XmlType (name = "", propOrder = { "d7405", "cc208", "cc2082", "cc2083", "cc2084", "cc2085" })
@XmlRootElement (name = "S_GIN")
@CodingStyleguideUnaware
public class SGIN implements Serializable, IExplicitlyCloneable
{
  // required marks D_7405 as mandatory only in the binding. setD7405 still stores null, and a null
  // field is simply left out when marshalling.
  @XmlElement (name = "D_7405", required = true)
  private String d7405;
  // Like D_7405, C_C208 is required in the binding but nothing here enforces it. The four optional
  // numbered variants after it are distinct classes, so each needs its own getter, setter and
  // clone step.
  @XmlElement (name = "C_C208", required = true)
  private CC208 cc208;
  @XmlElement (name = "C_C208_2")
  private CC2082 cc2082;
  @XmlElement (name = "C_C208_3")
  private CC2083 cc2083;
  @XmlElement (name = "C_C208_4")
  private CC2084 cc2084;
  @XmlElement (name = "C_C208_5")
  private CC2085 cc2085;

  public SGIN ()
  {}

  @Nullable
  public String getD7405 ()
  {
    return d7405;
  }

  public void setD7405 (@Nullable final String value)
  {
    this.d7405 = value;
  }

  @Nullable
  public CC208 getCC208 ()
  {
    return cc208;
  }

  public void setCC208 (@Nullable final CC208 value)
  {
    this.cc208 = value;
  }

  @Nullable
  public CC2082 getCC2082 ()
  {
    return cc2082;
  }

  public void setCC2082 (@Nullable final CC2082 value)
  {
    this.cc2082 = value;
  }

  @Nullable
  public CC2083 getCC2083 ()
  {
    return cc2083;
  }

  public void setCC2083 (@Nullable final CC2083 value)
  {
    this.cc2083 = value;
  }

  @Nullable
  public CC2084 getCC2084 ()
  {
    return cc2084;
  }

  public void setCC2084 (@Nullable final CC2084 value)
  {
    this.cc2084 = value;
  }

  @Nullable
  public CC2085 getCC2085 ()
  {
    return cc2085;
  }

  public void setCC2085 (@Nullable final CC2085 value)
  {
    this.cc2085 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass equality, rather than instanceof, keeps equals symmetric when a subclass exists,
    // because neither side can equal an instance of another class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SGIN rhs = (SGIN) o;
    // The && chain stops at the first field that differs, so two instances that differ only in
    // C_C208_5 still compare all five earlier fields first.
    return EqualsHelper.equals (this.d7405, rhs.d7405) &&
           EqualsHelper.equals (this.cc208, rhs.cc208) &&
           EqualsHelper.equals (this.cc2082, rhs.cc2082) &&
           EqualsHelper.equals (this.cc2083, rhs.cc2083) &&
           EqualsHelper.equals (this.cc2084, rhs.cc2084) &&
           EqualsHelper.equals (this.cc2085, rhs.cc2085);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.d7405)
                                       .append (this.cc208)
                                       .append (this.cc2082)
                                       .append (this.cc2083)
                                       .append (this.cc2084)
                                       .append (this.cc2085)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7405", this.d7405)
                                       .append ("cc208", this.cc208)
                                       .append ("cc2082", this.cc2082)
                                       .append ("cc2083", this.cc2083)
                                       .append ("cc2084", this.cc2084)
                                       .append ("cc2085", this.cc2085)
                                       .getToString ();
  }

  // Overwrites every field of target, including any values it already held. Each composite that is
  // not null is replaced by its own clone() result, and the string is assigned as is since it
  // cannot change.
  public void cloneTo (@Nonnull final SGIN target)
  {
    target.d7405 = this.d7405;
    target.cc208 = this.cc208 == null ? null : this.cc208.clone ();
    target.cc2082 = this.cc2082 == null ? null : this.cc2082.clone ();
    target.cc2083 = this.cc2083 == null ? null : this.cc2083.clone ();
    target.cc2084 = this.cc2084 == null ? null : this.cc2084.clone ();
    target.cc2085 = this.cc2085 == null ? null : this.cc2085.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SGIN clone ()
  {
    final SGIN ret = new SGIN ();
    cloneTo (ret);
    return ret;
  }
}

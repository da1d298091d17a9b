/*
 * Maps the XML composite element C_C522 onto a mutable JAXB bean of five strings, with the first
 * one mapped as required. Field access lets the unmarshaller set the private fields directly, and
 * propOrder fixes the order of the elements on output. The equals, hashCode, toString and cloneTo
 * methods all cover the same five fields in propOrder order, so they must be extended together.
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
@XmlType (name = "", propOrder = { "d4403", "d4401", "d1131", "d3055", "d4400" })
@XmlRootElement (name = "C_C522")
@CodingStyleguideUnaware
public class CC522 implements Serializable, IExplicitlyCloneable
{
  // Declared required in the XML mapping, yet nothing in this class enforces it: the setter
  // accepts null and a new instance starts with null here.
  @XmlElement (name = "D_4403", required = true)
  private String d4403;
  @XmlElement (name = "D_4401")
  private String d4401;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_4400")
  private String d4400;

  public CC522 ()
  {}

  @Nullable
  public String getD4403 ()
  {
    return d4403;
  }

  public void setD4403 (@Nullable final String value)
  {
    this.d4403 = value;
  }

  @Nullable
  public String getD4401 ()
  {
    return d4401;
  }

  public void setD4401 (@Nullable final String value)
  {
    this.d4401 = value;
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
  public String getD4400 ()
  {
    return d4400;
  }

  public void setD4400 (@Nullable final String value)
  {
    this.d4400 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an object of exactly this class can be equal; a subclass instance fails the getClass
    // test, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC522 rhs = (CC522) o;
    // Compares all five fields, with two nulls counting as a match; the first mismatch stops the
    // chain early.
    return EqualsHelper.equals (this.d4403, rhs.d4403) &&
           EqualsHelper.equals (this.d4401, rhs.d4401) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d4400, rhs.d4400);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same five fields that equals checks, in the same order, so two equal instances
    // always produce the same hash code.
    return new HashCodeGenerator (this).append (this.d4403)
                                       .append (this.d4401)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d4400)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4403", this.d4403)
                                       .append ("d4401", this.d4401)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d4400", this.d4400)
                                       .getToString ();
  }

  // Copies the five String references; since Strings are immutable, later setter calls on either
  // object do not affect the other. The target must not be null.
  public void cloneTo (@Nonnull final CC522 target)
  {
    target.d4403 = this.d4403;
    target.d4401 = this.d4401;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d4400 = this.d4400;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC522 clone ()
  {
    // The copy comes from the no-arg constructor plus cloneTo, so it is always exactly a CC522
    // whatever the runtime class of this object.
    final CC522 ret = new CC522 ();
    cloneTo (ret);
    return ret;
  }
}

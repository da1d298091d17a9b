/*
 * Maps the XML composite element C_C516 onto a mutable JAXB bean with four string values and one
 * decimal value. Because access is by field, the unmarshaller writes the private fields directly,
 * and propOrder fixes the order of the child elements when marshalling. The setters, equals,
 * hashCode, toString and cloneTo each cover the same five fields, so a field added later has to be
 * added to all of them.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d5025", "d5004", "d6345", "d6343", "d4405" })
@XmlRootElement (name = "C_C516")
@CodingStyleguideUnaware
public class CC516 implements Serializable, IExplicitlyCloneable
{
  // Marked required for the XML mapping, but neither the constructor nor the setter rejects null,
  // so this field stays null until it is set.
  @XmlElement (name = "D_5025", required = true)
  private String d5025;
  // A BigDecimal keeps its scale, so 1.50 and 1.5 are held here as different objects; hashCode
  // evens out that difference.
  @XmlElement (name = "D_5004")
  private BigDecimal d5004;
  @XmlElement (name = "D_6345")
  private String d6345;
  @XmlElement (name = "D_6343")
  private String d6343;
  @XmlElement (name = "D_4405")
  private String d4405;

  public CC516 ()
  {}

  @Nullable
  public String getD5025 ()
  {
    return d5025;
  }

  public void setD5025 (@Nullable final String value)
  {
    this.d5025 = value;
  }

  @Nullable
  public BigDecimal getD5004 ()
  {
    return d5004;
  }

  public void setD5004 (@Nullable final BigDecimal value)
  {
    this.d5004 = value;
  }

  @Nullable
  public String getD6345 ()
  {
    return d6345;
  }

  public void setD6345 (@Nullable final String value)
  {
    this.d6345 = value;
  }

  @Nullable
  public String getD6343 ()
  {
    return d6343;
  }

  public void setD6343 (@Nullable final String value)
  {
    this.d6343 = value;
  }

  @Nullable
  public String getD4405 ()
  {
    return d4405;
  }

  public void setD4405 (@Nullable final String value)
  {
    this.d4405 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly rather than pass an instanceof test, so a subclass instance
    // never equals a plain CC516, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC516 rhs = (CC516) o;
    return EqualsHelper.equals (this.d5025, rhs.d5025) &&
           EqualsHelper.equals (this.d5004, rhs.d5004) &&
           EqualsHelper.equals (this.d6345, rhs.d6345) &&
           EqualsHelper.equals (this.d6343, rhs.d6343) &&
           EqualsHelper.equals (this.d4405, rhs.d4405);
  }

  @Override
  public int hashCode ()
  {
    // Trailing zeros are stripped before hashing, so a scale-2 value 1.50 and a scale-1 value 1.5
    // both hash as 1.5, and a null decimal is hashed as null instead of failing.
    return new HashCodeGenerator (this).append (this.d5025)
                                       .append (this.d5004 == null ? null : this.d5004.stripTrailingZeros ())
                                       .append (this.d6345)
                                       .append (this.d6343)
                                       .append (this.d4405)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d5025", this.d5025)
                                       .append ("d5004", this.d5004)
                                       .append ("d6345", this.d6345)
                                       .append ("d6343", this.d6343)
                                       .append ("d4405", this.d4405)
                                       .getToString ();
  }

  // Copies references only, which is enough here because Strings and BigDecimal are immutable. A
  // null target throws NullPointerException at the first assignment.
  public void cloneTo (@Nonnull final CC516 target)
  {
    target.d5025 = this.d5025;
    target.d5004 = this.d5004;
    target.d6345 = this.d6345;
    target.d6343 = this.d6343;
    target.d4405 = this.d4405;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC516 clone ()
  {
    // Builds the copy with the no-arg constructor instead of super.clone, so the result is always
    // exactly a CC516, even when called on a subclass.
    final CC516 ret = new CC516 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds four text values and two decimals to a JAXB XML element C_C509, written as D_5125, D_5118,
 * D_5375, D_5387, D_5284, D_6411. D_5125 is marked required in the mapping, but every setter
 * accepts null. JAXB reads and writes the private fields directly, while callers use the getters
 * and setters. equals, hashCode, toString and cloneTo each cover all six fields in declaration
 * order, and clone builds on cloneTo. The two decimals are hashed in stripped form, so a value's
 * scale alone never changes the hash.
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

/**
 * propOrder mixes text and decimal fields in the order they are written. Each entry must match a
 * Java field name, or JAXB cannot bind the class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d5125", "d5118", "d5375", "d5387", "d5284", "d6411" })
@XmlRootElement (name = "C_C509")
@CodingStyleguideUnaware
public class CC509 implements Serializable, IExplicitlyCloneable
{
  // required = true is part of the XML mapping only; setD5125 stores null if given it.
  @XmlElement (name = "D_5125", required = true)
  private String d5125;
  // Kept as BigDecimal, so the exact digits and scale read from XML are preserved, unlike with a
  // binary floating type.
  @XmlElement (name = "D_5118")
  private BigDecimal d5118;
  @XmlElement (name = "D_5375")
  private String d5375;
  @XmlElement (name = "D_5387")
  private String d5387;
  @XmlElement (name = "D_5284")
  private BigDecimal d5284;
  @XmlElement (name = "D_6411")
  private String d6411;

  public CC509 ()
  {}

  @Nullable
  public String getD5125 ()
  {
    return d5125;
  }

  public void setD5125 (@Nullable final String value)
  {
    this.d5125 = value;
  }

  @Nullable
  public BigDecimal getD5118 ()
  {
    return d5118;
  }

  public void setD5118 (@Nullable final BigDecimal value)
  {
    this.d5118 = value;
  }

  @Nullable
  public String getD5375 ()
  {
    return d5375;
  }

  public void setD5375 (@Nullable final String value)
  {
    this.d5375 = value;
  }

  @Nullable
  public String getD5387 ()
  {
    return d5387;
  }

  public void setD5387 (@Nullable final String value)
  {
    this.d5387 = value;
  }

  @Nullable
  public BigDecimal getD5284 ()
  {
    return d5284;
  }

  public void setD5284 (@Nullable final BigDecimal value)
  {
    this.d5284 = value;
  }

  @Nullable
  public String getD6411 ()
  {
    return d6411;
  }

  public void setD6411 (@Nullable final String value)
  {
    this.d6411 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class comparison keeps equals symmetric: subclasses never equal a CC509.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC509 rhs = (CC509) o;
    // Compares the six fields in order and stops at the first one that differs.
    return EqualsHelper.equals (this.d5125, rhs.d5125) &&
           EqualsHelper.equals (this.d5118, rhs.d5118) &&
           EqualsHelper.equals (this.d5375, rhs.d5375) &&
           EqualsHelper.equals (this.d5387, rhs.d5387) &&
           EqualsHelper.equals (this.d5284, rhs.d5284) &&
           EqualsHelper.equals (this.d6411, rhs.d6411);
  }

  @Override
  public int hashCode ()
  {
    // Both decimals go through stripTrailingZeros, so 12.50 and 12.5 hash as 12.5, and 200 and
    // 200.00 as 2E+2. The null checks let either decimal be unset without a NullPointerException.
    return new HashCodeGenerator (this).append (this.d5125)
                                       .append (this.d5118 == null ? null : this.d5118.stripTrailingZeros ())
                                       .append (this.d5375)
                                       .append (this.d5387)
                                       .append (this.d5284 == null ? null : this.d5284.stripTrailingZeros ())
                                       .append (this.d6411)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Decimals print as stored, so 12.50 keeps its scale here even though the hash uses 12.5.
    return new ToStringGenerator (this).append ("d5125", this.d5125)
                                       .append ("d5118", this.d5118)
                                       .append ("d5375", this.d5375)
                                       .append ("d5387", this.d5387)
                                       .append ("d5284", this.d5284)
                                       .append ("d6411", this.d6411)
                                       .getToString ();
  }

  // Copies all six references into target, replacing its values. String and BigDecimal are
  // immutable, so the objects stay independent. A null target throws NullPointerException.
  public void cloneTo (@Nonnull final CC509 target)
  {
    target.d5125 = this.d5125;
    target.d5118 = this.d5118;
    target.d5375 = this.d5375;
    target.d5387 = this.d5387;
    target.d5284 = this.d5284;
    target.d6411 = this.d6411;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC509 clone ()
  {
    // The fresh instance starts with all six fields null, and cloneTo fills them, so the clone
    // equals its source.
    final CC509 ret = new CC509 ();
    cloneTo (ret);
    return ret;
  }
}

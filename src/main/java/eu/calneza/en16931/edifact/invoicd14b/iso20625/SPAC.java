/*
 * Binds the S_PAC XML element for JAXB with one decimal, D_7224, and four composite children, none
 * of them marked required. Storing the decimal as BigDecimal affects hashing: hashCode strips its
 * trailing zeros first, while equals, toString and cloneTo handle it like the other fields. clone
 * builds a new instance and fills it through cloneTo.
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
@XmlType (name = "", propOrder = { "d7224", "cc531", "cc202", "cc402", "cc532" })
@XmlRootElement (name = "S_PAC")
@CodingStyleguideUnaware
public class SPAC implements Serializable, IExplicitlyCloneable
{
  // Held as BigDecimal, so JAXB converts the element text to and from a decimal number. Scale is
  // kept, so 2 and 2.00 are stored as different values.
  @XmlElement (name = "D_7224")
  private BigDecimal d7224;
  @XmlElement (name = "C_C531")
  private CC531 cc531;
  @XmlElement (name = "C_C202")
  private CC202 cc202;
  @XmlElement (name = "C_C402")
  private CC402 cc402;
  @XmlElement (name = "C_C532")
  private CC532 cc532;

  // Leaves the decimal and all four composites null until the setters or JAXB fill them.
  public SPAC ()
  {}

  @Nullable
  public BigDecimal getD7224 ()
  {
    return d7224;
  }

  public void setD7224 (@Nullable final BigDecimal value)
  {
    this.d7224 = value;
  }

  @Nullable
  public CC531 getCC531 ()
  {
    return cc531;
  }

  public void setCC531 (@Nullable final CC531 value)
  {
    this.cc531 = value;
  }

  @Nullable
  public CC202 getCC202 ()
  {
    return cc202;
  }

  public void setCC202 (@Nullable final CC202 value)
  {
    this.cc202 = value;
  }

  @Nullable
  public CC402 getCC402 ()
  {
    return cc402;
  }

  public void setCC402 (@Nullable final CC402 value)
  {
    this.cc402 = value;
  }

  @Nullable
  public CC532 getCC532 ()
  {
    return cc532;
  }

  public void setCC532 (@Nullable final CC532 value)
  {
    this.cc532 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPAC rhs = (SPAC) o;
    return EqualsHelper.equals (this.d7224, rhs.d7224) &&
           EqualsHelper.equals (this.cc531, rhs.cc531) &&
           EqualsHelper.equals (this.cc202, rhs.cc202) &&
           EqualsHelper.equals (this.cc402, rhs.cc402) &&
           EqualsHelper.equals (this.cc532, rhs.cc532);
  }

  @Override
  public int hashCode ()
  {
    // Trailing zeros are stripped before hashing, so 1.50 and 1.5 both hash as 1.5, and 2.00
    // hashes as 2. Values that differ only in scale therefore share a hash code, which keeps
    // hashCode consistent whether equals compares them by value or by scale. The stored field
    // itself is not changed.
    return new HashCodeGenerator (this).append (this.d7224 == null ? null : this.d7224.stripTrailingZeros ())
                                       .append (this.cc531)
                                       .append (this.cc202)
                                       .append (this.cc402)
                                       .append (this.cc532)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7224", this.d7224)
                                       .append ("cc531", this.cc531)
                                       .append ("cc202", this.cc202)
                                       .append ("cc402", this.cc402)
                                       .append ("cc532", this.cc532)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SPAC target)
  {
    // BigDecimal is immutable, so the target can share the same decimal object. The four
    // composites are each replaced by their own clone() result, or by null.
    target.d7224 = this.d7224;
    target.cc531 = this.cc531 == null ? null : this.cc531.clone ();
    target.cc202 = this.cc202 == null ? null : this.cc202.clone ();
    target.cc402 = this.cc402 == null ? null : this.cc402.clone ();
    target.cc532 = this.cc532 == null ? null : this.cc532.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPAC clone ()
  {
    final SPAC ret = new SPAC ();
    cloneTo (ret);
    return ret;
  }
}

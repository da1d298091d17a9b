/*
 * JAXB bean for the C_C128 element with a required text code D_5419, a required decimal D_5420, an
 * optional decimal D_5284 and an optional text D_6411. The decimals are held as BigDecimal;
 * hashCode normalizes their scale, while equals, toString and cloneTo pass them on unchanged.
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
@XmlType (name = "", propOrder = { "d5419", "d5420", "d5284", "d6411" })
@XmlRootElement (name = "C_C128")
@CodingStyleguideUnaware
public class CC128 implements Serializable, IExplicitlyCloneable
{
  // Both D_5419 and D_5420 are marked required in the binding; their setters still accept null.
  @XmlElement (name = "D_5419", required = true)
  private String d5419;
  @XmlElement (name = "D_5420", required = true)
  private BigDecimal d5420;
  @XmlElement (name = "D_5284")
  private BigDecimal d5284;
  @XmlElement (name = "D_6411")
  private String d6411;

  public CC128 ()
  {}

  @Nullable
  public String getD5419 ()
  {
    return d5419;
  }

  public void setD5419 (@Nullable final String value)
  {
    this.d5419 = value;
  }

  @Nullable
  public BigDecimal getD5420 ()
  {
    return d5420;
  }

  public void setD5420 (@Nullable final BigDecimal value)
  {
    this.d5420 = value;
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
    // Exact class comparison means a subclass instance is never equal to a CC128.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC128 rhs = (CC128) o;
    return EqualsHelper.equals (this.d5419, rhs.d5419) &&
           EqualsHelper.equals (this.d5420, rhs.d5420) &&
           EqualsHelper.equals (this.d5284, rhs.d5284) &&
           EqualsHelper.equals (this.d6411, rhs.d6411);
  }

  @Override
  public int hashCode ()
  {
    // Both decimals pass through stripTrailingZeros, so values that differ only in scale hash
    // alike: 1.50 and 1.5 both become 1.5 before hashing. The null checks are needed because
    // calling stripTrailingZeros on null would throw.
    return new HashCodeGenerator (this).append (this.d5419)
                                       .append (this.d5420 == null ? null : this.d5420.stripTrailingZeros ())
                                       .append (this.d5284 == null ? null : this.d5284.stripTrailingZeros ())
                                       .append (this.d6411)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Passes the decimals unchanged, without the scale normalization hashCode applies.
    return new ToStringGenerator (this).append ("d5419", this.d5419)
                                       .append ("d5420", this.d5420)
                                       .append ("d5284", this.d5284)
                                       .append ("d6411", this.d6411)
                                       .getToString ();
  }

  // Copies references only; BigDecimal and String are both immutable, so the clone and the
  // original cannot affect each other through shared values.
  public void cloneTo (@Nonnull final CC128 target)
  {
    target.d5419 = this.d5419;
    target.d5420 = this.d5420;
    target.d5284 = this.d5284;
    target.d6411 = this.d6411;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC128 clone ()
  {
    // A new instance filled by cloneTo, sharing the four field values with this one.
    final CC128 ret = new CC128 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds one S_UNZ element: a required decimal D_0036 followed by a required string D_0020. equals
 * compares both fields. hashCode strips trailing zeros from the decimal so that scale-only
 * differences do not change the hash. clone copies both immutable references through cloneTo into
 * a fresh instance.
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
@XmlType (name = "", propOrder = { "d0036", "d0020" })
@XmlRootElement (name = "S_UNZ")
@CodingStyleguideUnaware
public class SUNZ implements Serializable, IExplicitlyCloneable
{
  // Unmarshalled from D_0036 as a BigDecimal. In the test this compares to new BigDecimal(2) by
  // BigDecimal.equals, which is sensitive to scale.
  @XmlElement (name = "D_0036", required = true)
  private BigDecimal d0036;
  @XmlElement (name = "D_0020", required = true)
  private String d0020;

  public SUNZ ()
  {}

  @Nullable
  public BigDecimal getD0036 ()
  {
    return d0036;
  }

  public void setD0036 (@Nullable final BigDecimal value)
  {
    this.d0036 = value;
  }

  @Nullable
  public String getD0020 ()
  {
    return d0020;
  }

  public void setD0020 (@Nullable final String value)
  {
    this.d0020 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching rejects subclasses, and null is rejected before the cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNZ rhs = (SUNZ) o;
    return EqualsHelper.equals (this.d0036, rhs.d0036) &&
           EqualsHelper.equals (this.d0020, rhs.d0020);
  }

  @Override
  public int hashCode ()
  {
    // Normalising the decimal before hashing makes 3.00 and 3 both hash as 3. This keeps hash
    // codes in step with EqualsHelper equality when the same count is written with different
    // scales.
    return new HashCodeGenerator (this).append (this.d0036 == null ? null : this.d0036.stripTrailingZeros ()).append (this.d0020).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0036", this.d0036).append ("d0020", this.d0020).getToString ();
  }

  public void cloneTo (@Nonnull final SUNZ target)
  {
    // BigDecimal and String are immutable, so the copied references cannot be changed through the
    // original.
    target.d0036 = this.d0036;
    target.d0020 = this.d0020;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNZ clone ()
  {
    // A fresh SUNZ with both fields set by cloneTo.
    final SUNZ ret = new SUNZ ();
    cloneTo (ret);
    return ret;
  }
}

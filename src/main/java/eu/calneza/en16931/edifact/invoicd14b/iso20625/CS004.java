/*
 * Holds two decimal values for the XML element C_S004, bound by JAXB to D_0017 and D_0019. Both
 * are BigDecimal, so hashCode normalises their scale before hashing, while equals and toString use
 * the stored values as they are. clone and cloneTo share the BigDecimal references, which is
 * harmless because BigDecimal is immutable.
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
 * JAXB uses the fields directly, and propOrder emits D_0017 before D_0019.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0017", "d0019" })
@XmlRootElement (name = "C_S004")
@CodingStyleguideUnaware
public class CS004 implements Serializable, IExplicitlyCloneable
{
  // Required in the binding, but the setter and the constructor allow null.
  @XmlElement (name = "D_0017", required = true)
  private BigDecimal d0017;
  // Also marked required, with the same lack of enforcement as D_0017.
  @XmlElement (name = "D_0019", required = true)
  private BigDecimal d0019;

  public CS004 ()
  {}

  @Nullable
  public BigDecimal getD0017 ()
  {
    return d0017;
  }

  public void setD0017 (@Nullable final BigDecimal value)
  {
    this.d0017 = value;
  }

  @Nullable
  public BigDecimal getD0019 ()
  {
    return d0019;
  }

  public void setD0019 (@Nullable final BigDecimal value)
  {
    this.d0019 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS004 rhs = (CS004) o;
    return EqualsHelper.equals (this.d0017, rhs.d0017) &&
           EqualsHelper.equals (this.d0019, rhs.d0019);
  }

  @Override
  public int hashCode ()
  {
    // stripTrailingZeros reduces both 2.50 and 2.5 to 2.5, so values that differ only in scale
    // give the same hash. The null check is needed because calling stripTrailingZeros on null
    // would throw a NullPointerException.
    return new HashCodeGenerator (this).append (this.d0017 == null ? null : this.d0017.stripTrailingZeros ())
                                       .append (this.d0019 == null ? null : this.d0019.stripTrailingZeros ())
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0017", this.d0017).append ("d0019", this.d0019).getToString ();
  }

  public void cloneTo (@Nonnull final CS004 target)
  {
    target.d0017 = this.d0017;
    target.d0019 = this.d0019;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS004 clone ()
  {
    final CS004 ret = new CS004 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds one XML composite holding a required decimal and an optional string, with value-based
 * equality and copying; clone creates an empty instance and fills it through cloneTo.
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
 * FIELD access makes JAXB read and write the private fields directly, bypassing the accessors;
 * propOrder writes D_5394 before D_5393.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d5394", "d5393" })
@XmlRootElement (name = "C_C138")
@CodingStyleguideUnaware
public class CC138 implements Serializable, IExplicitlyCloneable
{
  // Marked required for the XML binding, but setD5394 still accepts null.
  @XmlElement (name = "D_5394", required = true)
  private BigDecimal d5394;
  @XmlElement (name = "D_5393")
  private String d5393;

  public CC138 ()
  {}

  @Nullable
  public BigDecimal getD5394 ()
  {
    return d5394;
  }

  public void setD5394 (@Nullable final BigDecimal value)
  {
    this.d5394 = value;
  }

  @Nullable
  public String getD5393 ()
  {
    return d5393;
  }

  public void setD5393 (@Nullable final String value)
  {
    this.d5393 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC138 rhs = (CC138) o;
    return EqualsHelper.equals (this.d5394, rhs.d5394) &&
           EqualsHelper.equals (this.d5393, rhs.d5393);
  }

  @Override
  public int hashCode ()
  {
    // Trailing zeros are stripped before hashing, so 1.50 (unscaled 150, scale 2) and 1.5
    // (unscaled 15, scale 1) hash alike; the null check keeps an unset value from throwing.
    return new HashCodeGenerator (this).append (this.d5394 == null ? null : this.d5394.stripTrailingZeros ()).append (this.d5393).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d5394", this.d5394).append ("d5393", this.d5393).getToString ();
  }

  public void cloneTo (@Nonnull final CC138 target)
  {
    // References are copied as is; String and BigDecimal are immutable, so sharing them is enough.
    target.d5394 = this.d5394;
    target.d5393 = this.d5393;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC138 clone ()
  {
    final CC138 ret = new CC138 ();
    cloneTo (ret);
    return ret;
  }
}

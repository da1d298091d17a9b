/*
 * Binds one XML composite of a required string, an optional string and three optional decimals;
 * equals and hashCode use all five fields, toString lists them, and clone copies them into a fresh
 * instance via cloneTo.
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
 * With FIELD access JAXB fills the private fields straight from D_6411, D_6314, D_6162, D_6152 and
 * D_6432 in that propOrder, without calling the setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d6411", "d6314", "d6162", "d6152", "d6432" })
@XmlRootElement (name = "C_C174")
@CodingStyleguideUnaware
public class CC174 implements Serializable, IExplicitlyCloneable
{
  // Required in the binding only; nothing here stops it from being null.
  @XmlElement (name = "D_6411", required = true)
  private String d6411;
  @XmlElement (name = "D_6314")
  private String d6314;
  @XmlElement (name = "D_6162")
  private BigDecimal d6162;
  @XmlElement (name = "D_6152")
  private BigDecimal d6152;
  @XmlElement (name = "D_6432")
  private BigDecimal d6432;

  public CC174 ()
  {}

  @Nullable
  public String getD6411 ()
  {
    return d6411;
  }

  public void setD6411 (@Nullable final String value)
  {
    this.d6411 = value;
  }

  @Nullable
  public String getD6314 ()
  {
    return d6314;
  }

  public void setD6314 (@Nullable final String value)
  {
    this.d6314 = value;
  }

  @Nullable
  public BigDecimal getD6162 ()
  {
    return d6162;
  }

  public void setD6162 (@Nullable final BigDecimal value)
  {
    this.d6162 = value;
  }

  @Nullable
  public BigDecimal getD6152 ()
  {
    return d6152;
  }

  public void setD6152 (@Nullable final BigDecimal value)
  {
    this.d6152 = value;
  }

  @Nullable
  public BigDecimal getD6432 ()
  {
    return d6432;
  }

  public void setD6432 (@Nullable final BigDecimal value)
  {
    this.d6432 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison rather than instanceof, so a subclass with equal fields is never
    // equal to a CC174.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC174 rhs = (CC174) o;
    // Fields are compared in declaration order and the chain stops at the first mismatch;
    // EqualsHelper.equals is null-safe on either side.
    return EqualsHelper.equals (this.d6411, rhs.d6411) &&
           EqualsHelper.equals (this.d6314, rhs.d6314) &&
           EqualsHelper.equals (this.d6162, rhs.d6162) &&
           EqualsHelper.equals (this.d6152, rhs.d6152) &&
           EqualsHelper.equals (this.d6432, rhs.d6432);
  }

  @Override
  public int hashCode ()
  {
    // Each of the three decimals is normalized with stripTrailingZeros before hashing, e.g. 12.500
    // becomes 12.5, so scale alone does not change the hash; a null decimal is appended as null
    // instead of being dereferenced.
    return new HashCodeGenerator (this).append (this.d6411)
                                       .append (this.d6314)
                                       .append (this.d6162 == null ? null : this.d6162.stripTrailingZeros ())
                                       .append (this.d6152 == null ? null : this.d6152.stripTrailingZeros ())
                                       .append (this.d6432 == null ? null : this.d6432.stripTrailingZeros ())
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d6411", this.d6411)
                                       .append ("d6314", this.d6314)
                                       .append ("d6162", this.d6162)
                                       .append ("d6152", this.d6152)
                                       .append ("d6432", this.d6432)
                                       .getToString ();
  }

  // Shallow copy of all five fields; both field types are immutable, so target and source cannot
  // affect each other through them.
  public void cloneTo (@Nonnull final CC174 target)
  {
    target.d6411 = this.d6411;
    target.d6314 = this.d6314;
    target.d6162 = this.d6162;
    target.d6152 = this.d6152;
    target.d6432 = this.d6432;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC174 clone ()
  {
    final CC174 ret = new CC174 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds one XML composite of three strings, the first two required in the binding; all three take
 * part in equals, hashCode, toString and copying.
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

/**
 * Anonymous XML type with FIELD access: JAXB writes D_6063, D_6060 and D_6411 in this order
 * straight from the fields.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d6063", "d6060", "d6411" })
@XmlRootElement (name = "C_C186")
@CodingStyleguideUnaware
public class CC186 implements Serializable, IExplicitlyCloneable
{
  // Both required elements can still be null in memory, since the setters take any value;
  // requiredness only shapes the binding.
  @XmlElement (name = "D_6063", required = true)
  private String d6063;
  @XmlElement (name = "D_6060", required = true)
  private String d6060;
  @XmlElement (name = "D_6411")
  private String d6411;

  public CC186 ()
  {}

  @Nullable
  public String getD6063 ()
  {
    return d6063;
  }

  public void setD6063 (@Nullable final String value)
  {
    this.d6063 = value;
  }

  @Nullable
  public String getD6060 ()
  {
    return d6060;
  }

  public void setD6060 (@Nullable final String value)
  {
    this.d6060 = value;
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
    // A null or any other class, subclasses included, yields false before the cast below can fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC186 rhs = (CC186) o;
    return EqualsHelper.equals (this.d6063, rhs.d6063) &&
           EqualsHelper.equals (this.d6060, rhs.d6060) &&
           EqualsHelper.equals (this.d6411, rhs.d6411);
  }

  @Override
  public int hashCode ()
  {
    // Plain string hashing with no normalization, so "A" and "a" hash and compare as different.
    return new HashCodeGenerator (this).append (this.d6063).append (this.d6060).append (this.d6411).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d6063", this.d6063)
                                       .append ("d6060", this.d6060)
                                       .append ("d6411", this.d6411)
                                       .getToString ();
  }

  // Overwrites every field of target, setting it to null where this instance is unset.
  public void cloneTo (@Nonnull final CC186 target)
  {
    target.d6063 = this.d6063;
    target.d6060 = this.d6060;
    target.d6411 = this.d6411;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC186 clone ()
  {
    // clone and cloneTo share one copy path, so a new field has to be added to cloneTo to reach
    // clones too.
    final CC186 ret = new CC186 ();
    cloneTo (ret);
    return ret;
  }
}

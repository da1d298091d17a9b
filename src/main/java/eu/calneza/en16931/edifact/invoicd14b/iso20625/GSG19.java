/*
 * Models one G_SG19 group for XML binding: a required S_PCD element followed by an optional S_RNG
 * element. Both are single values set through plain accessors. equals, hashCode and toString use
 * both fields, and clone deep-copies them by way of cloneTo.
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
@XmlType (name = "", propOrder = { "spcd", "srng" })
@XmlRootElement (name = "G_SG19")
@CodingStyleguideUnaware
public class GSG19 implements Serializable, IExplicitlyCloneable
{
  // Declared required for the XML mapping, but a new instance holds null here until a value is set
  // or unmarshalled.
  @XmlElement (name = "S_PCD", required = true)
  private SPCD spcd;
  @XmlElement (name = "S_RNG")
  private SRNG srng;

  public GSG19 ()
  {}

  @Nullable
  public SPCD getSPCD ()
  {
    return spcd;
  }

  public void setSPCD (@Nullable final SPCD value)
  {
    this.spcd = value;
  }

  @Nullable
  public SRNG getSRNG ()
  {
    return srng;
  }

  public void setSRNG (@Nullable final SRNG value)
  {
    this.srng = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The class check uses getClass, so a subclass instance never matches.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG19 rhs = (GSG19) o;
    // Uses the null-safe EqualsHelper.equals, so two instances with both fields null are equal.
    return EqualsHelper.equals (this.spcd, rhs.spcd) &&
           EqualsHelper.equals (this.srng, rhs.srng);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.spcd).append (this.srng).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spcd", this.spcd).append ("srng", this.srng).getToString ();
  }

  public void cloneTo (@Nonnull final GSG19 target)
  {
    // Clones each element rather than copying the reference, and writes null when the source field
    // is null.
    target.spcd = this.spcd == null ? null : this.spcd.clone ();
    target.srng = this.srng == null ? null : this.srng.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG19 clone ()
  {
    // The result is a new, independent instance filled by cloneTo.
    final GSG19 ret = new GSG19 ();
    cloneTo (ret);
    return ret;
  }
}

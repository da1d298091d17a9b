/*
 * Binds the G_SG42 element through JAXB field access, pairing a required SPCD with an optional
 * SRNG. Values pass through the getters and setters by reference, and equality and hashing use
 * both fields. clone returns a fresh instance that cloneTo deep-copies into.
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
@XmlRootElement (name = "G_SG42")
@CodingStyleguideUnaware
public class GSG42 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_PCD", required = true)
  private SPCD spcd;
  @XmlElement (name = "S_RNG")
  private SRNG srng;

  public GSG42 ()
  {}

  @Nullable
  public SPCD getSPCD ()
  {
    return spcd;
  }

  public void setSPCD (@Nullable final SPCD value)
  {
    // Stores the given reference without copying, so later changes to that SPCD show through this
    // object; null is accepted despite required = true on the field.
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
    // Comparing getClass results rather than using instanceof keeps equals symmetric when
    // subclasses are involved.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG42 rhs = (GSG42) o;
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

  public void cloneTo (@Nonnull final GSG42 target)
  {
    // Overwrites both fields of target; a non-null SPCD or SRNG is copied with its own clone, and
    // a null one is copied as null.
    target.spcd = this.spcd == null ? null : this.spcd.clone ();
    target.srng = this.srng == null ? null : this.srng.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG42 clone ()
  {
    final GSG42 ret = new GSG42 ();
    cloneTo (ret);
    return ret;
  }
}

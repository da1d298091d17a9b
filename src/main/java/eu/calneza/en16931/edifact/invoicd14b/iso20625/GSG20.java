/*
 * Represents the XML element G_SG20 as a JAXB-bound bean with four single-valued children: SMOA,
 * SRNG, SCUX and SDTM. JAXB reads and writes the fields directly and puts the elements in
 * propOrder sequence. Callers use the plain getters and setters. equals, hashCode and toString all
 * read the same four fields, so they stay consistent with each other. clone makes an empty
 * instance and lets cloneTo fill it with a clone of each child, so the copy shares no child object
 * with the source.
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
@XmlType (name = "", propOrder = { "smoa", "srng", "scux", "sdtm" })
@XmlRootElement (name = "G_SG20")
@CodingStyleguideUnaware
public class GSG20 implements Serializable, IExplicitlyCloneable
{
  // Only SMOA is marked required in the binding, yet setSMOA accepts null and no method here
  // checks that it is present.
  @XmlElement (name = "S_MOA", required = true)
  private SMOA smoa;
  @XmlElement (name = "S_RNG")
  private SRNG srng;
  @XmlElement (name = "S_CUX")
  private SCUX scux;
  @XmlElement (name = "S_DTM")
  private SDTM sdtm;

  // Leaves all four fields null; JAXB needs a no-argument constructor to instantiate the class
  // while unmarshalling, and clone uses it for the empty copy.
  public GSG20 ()
  {}

  @Nullable
  public SMOA getSMOA ()
  {
    return smoa;
  }

  public void setSMOA (@Nullable final SMOA value)
  {
    this.smoa = value;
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

  @Nullable
  public SCUX getSCUX ()
  {
    return scux;
  }

  public void setSCUX (@Nullable final SCUX value)
  {
    this.scux = value;
  }

  @Nullable
  public SDTM getSDTM ()
  {
    return sdtm;
  }

  public void setSDTM (@Nullable final SDTM value)
  {
    this.sdtm = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes rather than using instanceof means a subclass instance never
    // equals a plain GSG20, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG20 rhs = (GSG20) o;
    // EqualsHelper.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return EqualsHelper.equals (this.smoa, rhs.smoa) &&
           EqualsHelper.equals (this.srng, rhs.srng) &&
           EqualsHelper.equals (this.scux, rhs.scux) &&
           EqualsHelper.equals (this.sdtm, rhs.sdtm);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.smoa)
                                       .append (this.srng)
                                       .append (this.scux)
                                       .append (this.sdtm)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("smoa", this.smoa)
                                       .append ("srng", this.srng)
                                       .append ("scux", this.scux)
                                       .append ("sdtm", this.sdtm)
                                       .getToString ();
  }

  // Every target field is overwritten, and a null source field clears the target's field rather
  // than keeping its old value.
  public void cloneTo (@Nonnull final GSG20 target)
  {
    target.smoa = this.smoa == null ? null : this.smoa.clone ();
    target.srng = this.srng == null ? null : this.srng.clone ();
    target.scux = this.scux == null ? null : this.scux.clone ();
    target.sdtm = this.sdtm == null ? null : this.sdtm.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG20 clone ()
  {
    // The new instance is built empty and filled by cloneTo, so the two methods always cover the
    // same fields.
    final GSG20 ret = new GSG20 ();
    cloneTo (ret);
    return ret;
  }
}

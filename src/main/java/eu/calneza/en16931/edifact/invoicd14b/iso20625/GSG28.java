/*
 * Holds one required S_MOA element followed by an optional S_CUX element. JAXB binds it directly
 * through its fields in the order propOrder gives. It has value-based equals and hashCode, and a
 * clone that copies each child through that child's own clone(). Both fields start null, and both
 * setters accept null.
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
@XmlType (name = "", propOrder = { "smoa", "scux" })
@XmlRootElement (name = "G_SG28")
@CodingStyleguideUnaware
public class GSG28 implements Serializable, IExplicitlyCloneable
{
  // The required flag only shapes the JAXB mapping, so the field still starts null and setSMOA
  // accepts null.
  @XmlElement (name = "S_MOA", required = true)
  private SMOA smoa;
  @XmlElement (name = "S_CUX")
  private SCUX scux;

  public GSG28 ()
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
  public SCUX getSCUX ()
  {
    return scux;
  }

  public void setSCUX (@Nullable final SCUX value)
  {
    this.scux = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing classes instead of using instanceof means a subclass instance never equals a
    // GSG28, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG28 rhs = (GSG28) o;
    return EqualsHelper.equals (this.smoa, rhs.smoa) &&
           EqualsHelper.equals (this.scux, rhs.scux);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.smoa).append (this.scux).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("smoa", this.smoa).append ("scux", this.scux).getToString ();
  }

  public void cloneTo (@Nonnull final GSG28 target)
  {
    // A null child stays null in the target. Otherwise the target gets the child's clone() result
    // instead of the same reference.
    target.smoa = this.smoa == null ? null : this.smoa.clone ();
    target.scux = this.scux == null ? null : this.scux.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG28 clone ()
  {
    final GSG28 ret = new GSG28 ();
    cloneTo (ret);
    return ret;
  }
}

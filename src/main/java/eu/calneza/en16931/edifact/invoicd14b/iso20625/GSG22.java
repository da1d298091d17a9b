/*
 * Represents the XML element G_SG22 as a JAXB-bound bean pairing a required STAX with an optional
 * SMOA. JAXB accesses the fields directly and writes them in propOrder order, STAX before SMOA.
 * equals, hashCode and toString are all built from these two fields. clone creates an empty
 * instance and delegates to cloneTo, which clones each non-null child.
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
@XmlType (name = "", propOrder = { "stax", "smoa" })
@XmlRootElement (name = "G_SG22")
@CodingStyleguideUnaware
public class GSG22 implements Serializable, IExplicitlyCloneable
{
  // The required flag applies to the XML binding only; nothing in this class rejects a null STAX.
  @XmlElement (name = "S_TAX", required = true)
  private STAX stax;
  @XmlElement (name = "S_MOA")
  private SMOA smoa;

  public GSG22 ()
  {}

  @Nullable
  public STAX getSTAX ()
  {
    return stax;
  }

  public void setSTAX (@Nullable final STAX value)
  {
    this.stax = value;
  }

  @Nullable
  public SMOA getSMOA ()
  {
    return smoa;
  }

  public void setSMOA (@Nullable final SMOA value)
  {
    this.smoa = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // The cast cannot fail, because the preceding check has already proved that o has exactly this
    // class.
    final GSG22 rhs = (GSG22) o;
    return EqualsHelper.equals (this.stax, rhs.stax) &&
           EqualsHelper.equals (this.smoa, rhs.smoa);
  }

  @Override
  public int hashCode ()
  {
    // Uses both fields, in the same order as equals, which keeps hashCode consistent with equals.
    return new HashCodeGenerator (this).append (this.stax).append (this.smoa).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("stax", this.stax).append ("smoa", this.smoa).getToString ();
  }

  // Children are cloned, not shared, so changing a child of target afterwards leaves this instance
  // untouched.
  public void cloneTo (@Nonnull final GSG22 target)
  {
    target.stax = this.stax == null ? null : this.stax.clone ();
    target.smoa = this.smoa == null ? null : this.smoa.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG22 clone ()
  {
    final GSG22 ret = new GSG22 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Represents the XML element G_SG21 as a JAXB-bound bean holding a required SRTE and an optional
 * SRNG, each held in its own field. JAXB fills the fields by direct field access in propOrder
 * order. equals, hashCode and toString use both fields, and clone hands a new empty instance to
 * cloneTo for a member-wise deep copy.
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
@XmlType (name = "", propOrder = { "srte", "srng" })
@XmlRootElement (name = "G_SG21")
@CodingStyleguideUnaware
public class GSG21 implements Serializable, IExplicitlyCloneable
{
  // Marked required only in the XML binding; setSRTE still takes null, and an instance built with
  // the constructor starts with null here.
  @XmlElement (name = "S_RTE", required = true)
  private SRTE srte;
  @XmlElement (name = "S_RNG")
  private SRNG srng;

  public GSG21 ()
  {}

  @Nullable
  public SRTE getSRTE ()
  {
    return srte;
  }

  public void setSRTE (@Nullable final SRTE value)
  {
    this.srte = value;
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
    // The class-equality test rejects subclasses as well as other types before the cast below.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG21 rhs = (GSG21) o;
    return EqualsHelper.equals (this.srte, rhs.srte) &&
           EqualsHelper.equals (this.srng, rhs.srng);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal instances always produce equal
    // hash codes.
    return new HashCodeGenerator (this).append (this.srte).append (this.srng).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("srte", this.srte).append ("srng", this.srng).getToString ();
  }

  // Replaces both fields of target; if the source's SRNG is null, target's SRNG becomes null even
  // if it was set before.
  public void cloneTo (@Nonnull final GSG21 target)
  {
    target.srte = this.srte == null ? null : this.srte.clone ();
    target.srng = this.srng == null ? null : this.srng.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG21 clone ()
  {
    final GSG21 ret = new GSG21 ();
    cloneTo (ret);
    return ret;
  }
}

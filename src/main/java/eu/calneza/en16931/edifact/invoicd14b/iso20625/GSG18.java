/*
 * Models one G_SG18 group for XML binding: a required S_QTY element and an optional S_RNG element,
 * written in that order. It has no lists, so its accessors just read and write the two fields, and
 * clone deep-copies both through cloneTo.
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
@XmlType (name = "", propOrder = { "sqty", "srng" })
@XmlRootElement (name = "G_SG18")
@CodingStyleguideUnaware
public class GSG18 implements Serializable, IExplicitlyCloneable
{
  // Required applies to the XML mapping; setSQTY still accepts null.
  @XmlElement (name = "S_QTY", required = true)
  private SQTY sqty;
  @XmlElement (name = "S_RNG")
  private SRNG srng;

  public GSG18 ()
  {}

  @Nullable
  public SQTY getSQTY ()
  {
    return sqty;
  }

  public void setSQTY (@Nullable final SQTY value)
  {
    this.sqty = value;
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
    // Objects of another class, including subclasses, are never equal to this one.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG18 rhs = (GSG18) o;
    return EqualsHelper.equals (this.sqty, rhs.sqty) &&
           EqualsHelper.equals (this.srng, rhs.srng);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares.
    return new HashCodeGenerator (this).append (this.sqty).append (this.srng).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sqty", this.sqty).append ("srng", this.srng).getToString ();
  }

  public void cloneTo (@Nonnull final GSG18 target)
  {
    // Each field is replaced by a clone of the source field or by null, so the target shares
    // neither element with this object.
    target.sqty = this.sqty == null ? null : this.sqty.clone ();
    target.srng = this.srng == null ? null : this.srng.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG18 clone ()
  {
    // Starts from empty fields, which cloneTo then overwrites.
    final GSG18 ret = new GSG18 ();
    cloneTo (ret);
    return ret;
  }
}

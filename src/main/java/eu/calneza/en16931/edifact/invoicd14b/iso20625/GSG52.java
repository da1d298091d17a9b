/*
 * Holds one G_SG52 group for JAXB XML binding: a required S_MOA element followed by an optional
 * nested G_SG53 group, in that output order. Both are single references with plain getters and
 * setters. equals, hashCode and toString use the two fields, and clone deep-copies both through
 * cloneTo.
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
@XmlType (name = "", propOrder = { "smoa", "gsg53" })
@XmlRootElement (name = "G_SG52")
@CodingStyleguideUnaware
public class GSG52 implements Serializable, IExplicitlyCloneable
{
  // Marked required in the mapping only; setSMOA still stores null.
  @XmlElement (name = "S_MOA", required = true)
  private SMOA smoa;
  // Nested group, so cloning this object clones the whole G_SG53 subtree as well.
  @XmlElement (name = "G_SG53")
  private GSG53 gsg53;

  public GSG52 ()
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
  public GSG53 getGSG53 ()
  {
    return gsg53;
  }

  public void setGSG53 (@Nullable final GSG53 value)
  {
    this.gsg53 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // The cast is valid because the line above accepts only the exact same class.
    final GSG52 rhs = (GSG52) o;
    return EqualsHelper.equals (this.smoa, rhs.smoa) &&
           EqualsHelper.equals (this.gsg53, rhs.gsg53);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.smoa).append (this.gsg53).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("smoa", this.smoa).append ("gsg53", this.gsg53).getToString ();
  }

  // Replaces both fields of target with fresh clones, leaving null where this object holds null.
  public void cloneTo (@Nonnull final GSG52 target)
  {
    target.smoa = this.smoa == null ? null : this.smoa.clone ();
    target.gsg53 = this.gsg53 == null ? null : this.gsg53.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG52 clone ()
  {
    final GSG52 ret = new GSG52 ();
    cloneTo (ret);
    return ret;
  }
}

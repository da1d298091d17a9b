/*
 * Holds one G_SG13 group for JAXB XML binding: a required S_EQD element followed by any number of
 * S_SEL elements, in that order. The S_SEL field stays null until getSSEL creates an empty
 * ArrayList, and the has, count, index and add helpers depend on that getter. equals, hashCode and
 * toString read both fields directly. clone builds a new group and fills it through cloneTo with
 * cloned values and a new list.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "seqd", "ssel" })
@XmlRootElement (name = "G_SG13")
@CodingStyleguideUnaware
public class GSG13 implements Serializable, IExplicitlyCloneable
{
  // Marked required for XML only; the field may still be null, and getSEQD then returns null.
  @XmlElement (name = "S_EQD", required = true)
  private SEQD seqd;
  @XmlElement (name = "S_SEL")
  private List <SSEL> ssel;

  public GSG13 ()
  {}

  @Nullable
  public SEQD getSEQD ()
  {
    return seqd;
  }

  public void setSEQD (@Nullable final SEQD value)
  {
    this.seqd = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SSEL> getSSEL ()
  {
    // Lazily creates the list on first use; after that, every helper and caller works on this one
    // stored list.
    if (ssel == null)
    {
      ssel = new ArrayList <> ();
    }
    return this.ssel;
  }

  // Stores the argument unchanged, sharing it with the caller; passing null makes the next getSSEL
  // call create a new empty list.
  public void setSSEL (@Nullable final List <SSEL> v)
  {
    this.ssel = v;
  }

  public boolean hasSSELEntries ()
  {
    return !getSSEL ().isEmpty ();
  }

  public boolean hasNoSSELEntries ()
  {
    return getSSEL ().isEmpty ();
  }

  @Nonnegative
  public int getSSELCount ()
  {
    return getSSEL ().size ();
  }

  @Nullable
  public SSEL getSSELAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // On an empty list any index throws IndexOutOfBoundsException; with one entry only index 0
    // works.
    return getSSEL ().get (index);
  }

  public void addSSEL (@Nonnull final SSEL v)
  {
    getSSEL ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG13 rhs = (GSG13) o;
    return EqualsHelper.equals (this.seqd, rhs.seqd) &&
           EqualsHelper.equalsCollection (this.ssel, rhs.ssel);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so two groups that compare equal also return the same
    // hash.
    return new HashCodeGenerator (this).append (this.seqd).append (this.ssel).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("seqd", this.seqd).append ("ssel", this.ssel).getToString ();
  }

  public void cloneTo (@Nonnull final GSG13 target)
  {
    target.seqd = this.seqd == null ? null : this.seqd.clone ();
    // Checks the field, not the getter, so a source whose list was never touched produces a copy
    // whose list is also null.
    if (this.ssel == null)
    {
      target.ssel = null;
    }
    else
    {
      final List <SSEL> tmp = new ArrayList <> ();
      for (final SSEL e : getSSEL ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.ssel = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG13 clone ()
  {
    final GSG13 ret = new GSG13 ();
    cloneTo (ret);
    return ret;
  }
}

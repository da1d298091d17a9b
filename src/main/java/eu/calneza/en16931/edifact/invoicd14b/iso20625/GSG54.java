/*
 * Holds one G_SG54 group for JAXB XML binding: a required S_TAX element followed by repeating
 * S_MOA elements. The S_MOA list is created lazily by getSMOA, and every list helper reads through
 * that getter, so the first helper call leaves an empty list in place of null. equals, hashCode
 * and toString use the raw fields, while clone and cloneTo produce a deep copy whose list and
 * elements are new objects.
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
@XmlType (name = "", propOrder = { "stax", "smoa" })
@XmlRootElement (name = "G_SG54")
@CodingStyleguideUnaware
public class GSG54 implements Serializable, IExplicitlyCloneable
{
  // Marked required only in the XML mapping; setSTAX still accepts null.
  @XmlElement (name = "S_TAX", required = true)
  private STAX stax;
  @XmlElement (name = "S_MOA")
  private List <SMOA> smoa;

  public GSG54 ()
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

  // Returns the stored list itself, so edits by the caller change this object; a null field is
  // first replaced by a new empty ArrayList.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SMOA> getSMOA ()
  {
    if (smoa == null)
    {
      smoa = new ArrayList <> ();
    }
    return this.smoa;
  }

  // Keeps the given list by reference; null makes the next getSMOA create a fresh list.
  public void setSMOA (@Nullable final List <SMOA> v)
  {
    this.smoa = v;
  }

  public boolean hasSMOAEntries ()
  {
    return !getSMOA ().isEmpty ();
  }

  public boolean hasNoSMOAEntries ()
  {
    return getSMOA ().isEmpty ();
  }

  @Nonnegative
  public int getSMOACount ()
  {
    return getSMOA ().size ();
  }

  // An index that is negative or not below getSMOACount makes List.get throw
  // IndexOutOfBoundsException; a null element is returned as is.
  @Nullable
  public SMOA getSMOAAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSMOA ().get (index);
  }

  // Appends at the end, keeps duplicates, and does no null check itself.
  public void addSMOA (@Nonnull final SMOA v)
  {
    getSMOA ().add (v);
  }

  // Only an object of exactly this class can be equal; the raw fields are compared, so equals
  // never creates the list.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG54 rhs = (GSG54) o;
    return EqualsHelper.equals (this.stax, rhs.stax) &&
           EqualsHelper.equalsCollection (this.smoa, rhs.smoa);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.stax).append (this.smoa).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("stax", this.stax).append ("smoa", this.smoa).getToString ();
  }

  // Replaces both fields of target: S_TAX by its clone, the list by a new ArrayList of element
  // clones. A null list stays null, and null elements stay null at the same positions.
  public void cloneTo (@Nonnull final GSG54 target)
  {
    target.stax = this.stax == null ? null : this.stax.clone ();
    if (this.smoa == null)
    {
      target.smoa = null;
    }
    else
    {
      final List <SMOA> tmp = new ArrayList <> ();
      for (final SMOA e : getSMOA ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.smoa = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG54 clone ()
  {
    final GSG54 ret = new GSG54 ();
    cloneTo (ret);
    return ret;
  }
}

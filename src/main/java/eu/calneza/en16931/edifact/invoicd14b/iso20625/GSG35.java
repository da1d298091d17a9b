/*
 * Binds the XML group element G_SG35 through JAXB. It has one required S_TAX child followed by
 * repeatable S_MOA and S_LOC children. Unlike in G_SG34, S_LOC here is a list. Both lists are
 * created lazily by their getters, and all helper methods reach them only through those getters.
 * clone builds an empty instance and relies on cloneTo to copy the tax child and every list
 * element deeply.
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

/**
 * Field access lets JAXB fill the private fields directly. propOrder makes S_TAX come first, then
 * every S_MOA, then every S_LOC.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "stax", "smoa", "sloc" })
@XmlRootElement (name = "G_SG35")
@CodingStyleguideUnaware
public class GSG35 implements Serializable, IExplicitlyCloneable
{
  // Marked required for the XML binding, although the setter and getter both allow null.
  @XmlElement (name = "S_TAX", required = true)
  private STAX stax;
  @XmlElement (name = "S_MOA")
  private List <SMOA> smoa;
  @XmlElement (name = "S_LOC")
  private List <SLOC> sloc;

  public GSG35 ()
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

  // Creates an empty ArrayList when the field is null and returns the same list object afterwards,
  // so edits through it change this instance.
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

  // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
  public void setSMOA (@Nullable final List <SMOA> v)
  {
    this.smoa = v;
  }

  // Goes through getSMOA, so even a read like this turns a null field into an empty list.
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
    // Counts the current list, for example 0 right after construction and 1 after one addSMOA
    // call.
    return getSMOA ().size ();
  }

  @Nullable
  public SMOA getSMOAAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or one not below getSMOACount().
    return getSMOA ().get (index);
  }

  public void addSMOA (@Nonnull final SMOA v)
  {
    // Adds to the end of the list, so entries keep their insertion order and JAXB writes them in
    // that order.
    getSMOA ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SLOC> getSLOC ()
  {
    if (sloc == null)
    {
      sloc = new ArrayList <> ();
    }
    return this.sloc;
  }

  public void setSLOC (@Nullable final List <SLOC> v)
  {
    this.sloc = v;
  }

  public boolean hasSLOCEntries ()
  {
    return !getSLOC ().isEmpty ();
  }

  public boolean hasNoSLOCEntries ()
  {
    return getSLOC ().isEmpty ();
  }

  @Nonnegative
  public int getSLOCCount ()
  {
    return getSLOC ().size ();
  }

  @Nullable
  public SLOC getSLOCAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSLOC ().get (index);
  }

  public void addSLOC (@Nonnull final SLOC v)
  {
    getSLOC ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class comparison means a subclass instance is never equal, even with identical
    // fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG35 rhs = (GSG35) o;
    return EqualsHelper.equals (this.stax, rhs.stax) &&
           EqualsHelper.equalsCollection (this.smoa, rhs.smoa) &&
           EqualsHelper.equalsCollection (this.sloc, rhs.sloc);
  }

  @Override
  public int hashCode ()
  {
    // Combines stax, smoa and sloc in the same order equals compares them, keeping hashCode
    // consistent with equals.
    return new HashCodeGenerator (this).append (this.stax).append (this.smoa).append (this.sloc).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints the raw fields, so an untouched list shows as null rather than as an empty list.
    return new ToStringGenerator (this).append ("stax", this.stax)
                                       .append ("smoa", this.smoa)
                                       .append ("sloc", this.sloc)
                                       .getToString ();
  }

  // Replaces all three fields of target. The tax child is cloned when present and left null
  // otherwise.
  public void cloneTo (@Nonnull final GSG35 target)
  {
    target.stax = this.stax == null ? null : this.stax.clone ();
    // Distinguishes a null list from an empty one, so a never-touched list stays null in the copy.
    if (this.smoa == null)
    {
      target.smoa = null;
    }
    else
    {
      final List <SMOA> tmp = new ArrayList <> ();
      for (final SMOA e : getSMOA ())
      {
        // Each entry gets its own clone, so changes to a copied entry do not affect the source,
        // and null entries are carried over as null.
        tmp.add (e == null ? null : e.clone ());
      }
      target.smoa = tmp;
    }
    if (this.sloc == null)
    {
      target.sloc = null;
    }
    else
    {
      final List <SLOC> tmp = new ArrayList <> ();
      for (final SLOC e : getSLOC ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sloc = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG35 clone ()
  {
    // A fresh instance has all fields null, and cloneTo overwrites each of them.
    final GSG35 ret = new GSG35 ();
    cloneTo (ret);
    return ret;
  }
}

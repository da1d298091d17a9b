/*
 * Models one G_SG2 group for XML binding: a required S_NAD element followed by repeatable S_LOC,
 * S_FII and S_MOA elements and repeatable nested G_SG3, G_SG4 and G_SG5 groups, in that order. Six
 * of the seven fields are lists, each with a lazy getter and with count, emptiness, index and add
 * helpers built on that getter. JAXB fills the fields directly, and equals, hashCode and toString
 * read them raw. clone creates an empty instance and cloneTo deep-copies every field into it.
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
 * FIELD access means JAXB binds the private fields without calling the accessors; propOrder sets
 * the element order on output.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "snad", "sloc", "sfii", "smoa", "gsg3", "gsg4", "gsg5" })
@XmlRootElement (name = "G_SG2")
@CodingStyleguideUnaware
public class GSG2 implements Serializable, IExplicitlyCloneable
{
  // Only this field is single-valued; it is required in the XML mapping, yet a new instance holds
  // null here and setSNAD accepts null.
  @XmlElement (name = "S_NAD", required = true)
  private SNAD snad;
  // Each list field below is null until its getter or setter is first used; the count helpers
  // report 0 for both a null and an empty list.
  @XmlElement (name = "S_LOC")
  private List <SLOC> sloc;
  @XmlElement (name = "S_FII")
  private List <SFII> sfii;
  @XmlElement (name = "S_MOA")
  private List <SMOA> smoa;
  @XmlElement (name = "G_SG3")
  private List <GSG3> gsg3;
  @XmlElement (name = "G_SG4")
  private List <GSG4> gsg4;
  @XmlElement (name = "G_SG5")
  private List <GSG5> gsg5;

  public GSG2 ()
  {}

  @Nullable
  public SNAD getSNAD ()
  {
    return snad;
  }

  public void setSNAD (@Nullable final SNAD value)
  {
    this.snad = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SLOC> getSLOC ()
  {
    // Creating and storing the list on first access lets callers add through the returned
    // reference; for example, getSLOC ().add (x) followed by getSLOCCount () returns 1.
    if (sloc == null)
    {
      sloc = new ArrayList <> ();
    }
    return this.sloc;
  }

  public void setSLOC (@Nullable final List <SLOC> v)
  {
    // Keeps the passed list by reference, so the caller and this object then modify the same list.
    this.sloc = v;
  }

  public boolean hasSLOCEntries ()
  {
    // Like every helper here, this goes through the getter and so leaves the field non-null.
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
    // Valid indexes run from 0 to getSLOCCount () - 1; anything else makes List.get throw
    // IndexOutOfBoundsException.
    return getSLOC ().get (index);
  }

  public void addSLOC (@Nonnull final SLOC v)
  {
    // The argument is added unchecked, so a null becomes a null entry.
    getSLOC ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFII> getSFII ()
  {
    if (sfii == null)
    {
      sfii = new ArrayList <> ();
    }
    return this.sfii;
  }

  public void setSFII (@Nullable final List <SFII> v)
  {
    this.sfii = v;
  }

  public boolean hasSFIIEntries ()
  {
    return !getSFII ().isEmpty ();
  }

  public boolean hasNoSFIIEntries ()
  {
    return getSFII ().isEmpty ();
  }

  @Nonnegative
  public int getSFIICount ()
  {
    return getSFII ().size ();
  }

  @Nullable
  public SFII getSFIIAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSFII ().get (index);
  }

  public void addSFII (@Nonnull final SFII v)
  {
    getSFII ().add (v);
  }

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

  @Nullable
  public SMOA getSMOAAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSMOA ().get (index);
  }

  public void addSMOA (@Nonnull final SMOA v)
  {
    getSMOA ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG3> getGSG3 ()
  {
    // Same lazy pattern as the other lists: the field changes from null to an empty list on the
    // first call and stays that list until setGSG3 or cloneTo replaces it.
    if (gsg3 == null)
    {
      gsg3 = new ArrayList <> ();
    }
    return this.gsg3;
  }

  public void setGSG3 (@Nullable final List <GSG3> v)
  {
    // Passing null discards the current entries; the next getGSG3 call returns a new empty list.
    this.gsg3 = v;
  }

  public boolean hasGSG3Entries ()
  {
    return !getGSG3 ().isEmpty ();
  }

  public boolean hasNoGSG3Entries ()
  {
    return getGSG3 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG3Count ()
  {
    return getGSG3 ().size ();
  }

  @Nullable
  public GSG3 getGSG3AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG3 ().get (index);
  }

  public void addGSG3 (@Nonnull final GSG3 v)
  {
    getGSG3 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG4> getGSG4 ()
  {
    if (gsg4 == null)
    {
      gsg4 = new ArrayList <> ();
    }
    return this.gsg4;
  }

  public void setGSG4 (@Nullable final List <GSG4> v)
  {
    this.gsg4 = v;
  }

  public boolean hasGSG4Entries ()
  {
    return !getGSG4 ().isEmpty ();
  }

  public boolean hasNoGSG4Entries ()
  {
    return getGSG4 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG4Count ()
  {
    return getGSG4 ().size ();
  }

  @Nullable
  public GSG4 getGSG4AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG4 ().get (index);
  }

  public void addGSG4 (@Nonnull final GSG4 v)
  {
    getGSG4 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG5> getGSG5 ()
  {
    if (gsg5 == null)
    {
      gsg5 = new ArrayList <> ();
    }
    return this.gsg5;
  }

  public void setGSG5 (@Nullable final List <GSG5> v)
  {
    this.gsg5 = v;
  }

  public boolean hasGSG5Entries ()
  {
    return !getGSG5 ().isEmpty ();
  }

  public boolean hasNoGSG5Entries ()
  {
    return getGSG5 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG5Count ()
  {
    return getGSG5 ().size ();
  }

  @Nullable
  public GSG5 getGSG5AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG5 ().get (index);
  }

  public void addGSG5 (@Nonnull final GSG5 v)
  {
    getGSG5 ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so subclass instances never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG2 rhs = (GSG2) o;
    // Only snad is compared with EqualsHelper.equals; the six lists use
    // EqualsHelper.equalsCollection, and the raw fields are read so no list is created.
    return EqualsHelper.equals (this.snad, rhs.snad) &&
           EqualsHelper.equalsCollection (this.sloc, rhs.sloc) &&
           EqualsHelper.equalsCollection (this.sfii, rhs.sfii) &&
           EqualsHelper.equalsCollection (this.smoa, rhs.smoa) &&
           EqualsHelper.equalsCollection (this.gsg3, rhs.gsg3) &&
           EqualsHelper.equalsCollection (this.gsg4, rhs.gsg4) &&
           EqualsHelper.equalsCollection (this.gsg5, rhs.gsg5);
  }

  @Override
  public int hashCode ()
  {
    // Combines the same seven fields in the same order as equals, reading them raw.
    return new HashCodeGenerator (this).append (this.snad)
                                       .append (this.sloc)
                                       .append (this.sfii)
                                       .append (this.smoa)
                                       .append (this.gsg3)
                                       .append (this.gsg4)
                                       .append (this.gsg5)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Passes the raw fields, so a list that was never read or set is passed as null rather than as
    // an empty list.
    return new ToStringGenerator (this).append ("snad", this.snad)
                                       .append ("sloc", this.sloc)
                                       .append ("sfii", this.sfii)
                                       .append ("smoa", this.smoa)
                                       .append ("gsg3", this.gsg3)
                                       .append ("gsg4", this.gsg4)
                                       .append ("gsg5", this.gsg5)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final GSG2 target)
  {
    // The single element is cloned, and every target field is overwritten below, so nothing from
    // the target's prior state remains.
    target.snad = this.snad == null ? null : this.snad.clone ();
    // Null lists stay null; otherwise a new list gets each entry's clone in order, keeping null
    // entries as null, so with entries X, null the copy holds a clone of X followed by null.
    if (this.sloc == null)
    {
      target.sloc = null;
    }
    else
    {
      final List <SLOC> tmp = new ArrayList <> ();
      // Calling the getter here cannot create a list because the field was just checked to be
      // non-null.
      for (final SLOC e : getSLOC ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sloc = tmp;
    }
    if (this.sfii == null)
    {
      target.sfii = null;
    }
    else
    {
      final List <SFII> tmp = new ArrayList <> ();
      for (final SFII e : getSFII ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sfii = tmp;
    }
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
    if (this.gsg3 == null)
    {
      target.gsg3 = null;
    }
    else
    {
      final List <GSG3> tmp = new ArrayList <> ();
      for (final GSG3 e : getGSG3 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg3 = tmp;
    }
    if (this.gsg4 == null)
    {
      target.gsg4 = null;
    }
    else
    {
      final List <GSG4> tmp = new ArrayList <> ();
      for (final GSG4 e : getGSG4 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg4 = tmp;
    }
    if (this.gsg5 == null)
    {
      target.gsg5 = null;
    }
    else
    {
      // Each list gets its own new ArrayList, so no list is shared between the source and the
      // copy.
      final List <GSG5> tmp = new ArrayList <> ();
      for (final GSG5 e : getGSG5 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg5 = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG2 clone ()
  {
    // A fresh instance has all seven fields null, and cloneTo sets each of them.
    final GSG2 ret = new GSG2 ();
    cloneTo (ret);
    return ret;
  }
}

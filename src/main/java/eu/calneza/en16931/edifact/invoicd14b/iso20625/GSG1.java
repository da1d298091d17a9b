/*
 * Holds one G_SG1 group for JAXB XML binding: a required S_RFF element followed by eight
 * repeatable lists (S_DTM, S_GIR, S_LOC, S_MEA, S_QTY, S_FTX, S_MOA, S_RTE), written in that
 * order. Each list field stays null until its getter first runs and installs an empty ArrayList.
 * The has, count, index and add helpers all go through that getter, so they never see null.
 * equals, hashCode and toString read the fields directly and in the same order. cloneTo copies
 * every field into a target, keeping a null list null and cloning each element, and clone applies
 * it to a fresh instance.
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
 * With field access, JAXB reads and writes these private fields directly instead of calling the
 * getters and setters below.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "srff", "sdtm", "sgir", "sloc", "smea", "sqty", "sftx", "smoa", "srte" })
@XmlRootElement (name = "G_SG1")
@CodingStyleguideUnaware
public class GSG1 implements Serializable, IExplicitlyCloneable
{
  // Marked required for the XML binding, yet the field starts null and setSRFF accepts null, so
  // code reading it must handle null.
  @XmlElement (name = "S_RFF", required = true)
  private SRFF srff;
  // Null until getSDTM or JAXB fills it; a null field and an empty list are distinct states, and
  // cloneTo keeps them apart.
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  @XmlElement (name = "S_GIR")
  private List <SGIR> sgir;
  @XmlElement (name = "S_LOC")
  private List <SLOC> sloc;
  @XmlElement (name = "S_MEA")
  private List <SMEA> smea;
  @XmlElement (name = "S_QTY")
  private List <SQTY> sqty;
  @XmlElement (name = "S_FTX")
  private List <SFTX> sftx;
  @XmlElement (name = "S_MOA")
  private List <SMOA> smoa;
  @XmlElement (name = "S_RTE")
  private List <SRTE> srte;

  // JAXB needs a no-argument constructor to create instances when unmarshalling, and clone uses it
  // to get an empty target.
  public GSG1 ()
  {}

  @Nullable
  public SRFF getSRFF ()
  {
    return srff;
  }

  public void setSRFF (@Nullable final SRFF value)
  {
    this.srff = value;
  }

  // On the first call with a null field, creates and stores an empty ArrayList, then returns the
  // stored list itself, so adding to or removing from the result changes this group.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    if (sdtm == null)
    {
      sdtm = new ArrayList <> ();
    }
    return this.sdtm;
  }

  // Stores the given list reference as is, without copying; null clears the field, and the next
  // getSDTM call replaces it with a new empty list.
  public void setSDTM (@Nullable final List <SDTM> v)
  {
    this.sdtm = v;
  }

  // Goes through getSDTM, so even this query turns a null field into an empty list as a side
  // effect.
  public boolean hasSDTMEntries ()
  {
    return !getSDTM ().isEmpty ();
  }

  public boolean hasNoSDTMEntries ()
  {
    return getSDTM ().isEmpty ();
  }

  // Counts every stored entry, null ones included; after two addSDTM calls on a fresh group this
  // returns 2.
  @Nonnegative
  public int getSDTMCount ()
  {
    return getSDTM ().size ();
  }

  // Delegates to List.get, which throws IndexOutOfBoundsException when index is negative or not
  // below the count; with 2 entries only 0 and 1 are valid.
  @Nullable
  public SDTM getSDTMAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSDTM ().get (index);
  }

  // Appends after any entries already present and keeps duplicates, since the default list is an
  // ArrayList, which does no checking.
  public void addSDTM (@Nonnull final SDTM v)
  {
    getSDTM ().add (v);
  }

  // Each list field is created on its own, so touching S_DTM leaves this one null until its own
  // getter runs.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SGIR> getSGIR ()
  {
    if (sgir == null)
    {
      sgir = new ArrayList <> ();
    }
    return this.sgir;
  }

  // Because the reference is shared, later changes the caller makes to that list show up in this
  // group, and the other way round.
  public void setSGIR (@Nullable final List <SGIR> v)
  {
    this.sgir = v;
  }

  public boolean hasSGIREntries ()
  {
    return !getSGIR ().isEmpty ();
  }

  public boolean hasNoSGIREntries ()
  {
    return getSGIR ().isEmpty ();
  }

  @Nonnegative
  public int getSGIRCount ()
  {
    return getSGIR ().size ();
  }

  @Nullable
  public SGIR getSGIRAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSGIR ().get (index);
  }

  // If setSGIR installed an unmodifiable list, this add throws UnsupportedOperationException, as
  // the List contract allows.
  public void addSGIR (@Nonnull final SGIR v)
  {
    getSGIR ().add (v);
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

  // For example, getSLOCAtIndex(0) on a group whose sloc field is still null first installs an
  // empty list and then throws IndexOutOfBoundsException.
  @Nullable
  public SLOC getSLOCAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSLOC ().get (index);
  }

  public void addSLOC (@Nonnull final SLOC v)
  {
    getSLOC ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SMEA> getSMEA ()
  {
    if (smea == null)
    {
      smea = new ArrayList <> ();
    }
    return this.smea;
  }

  public void setSMEA (@Nullable final List <SMEA> v)
  {
    this.smea = v;
  }

  public boolean hasSMEAEntries ()
  {
    return !getSMEA ().isEmpty ();
  }

  public boolean hasNoSMEAEntries ()
  {
    return getSMEA ().isEmpty ();
  }

  // Returns 0 rather than failing when nothing was set, because the getter supplies an empty list.
  @Nonnegative
  public int getSMEACount ()
  {
    return getSMEA ().size ();
  }

  @Nullable
  public SMEA getSMEAAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSMEA ().get (index);
  }

  public void addSMEA (@Nonnull final SMEA v)
  {
    getSMEA ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SQTY> getSQTY ()
  {
    if (sqty == null)
    {
      sqty = new ArrayList <> ();
    }
    return this.sqty;
  }

  public void setSQTY (@Nullable final List <SQTY> v)
  {
    this.sqty = v;
  }

  public boolean hasSQTYEntries ()
  {
    return !getSQTY ().isEmpty ();
  }

  // Exact negation of hasSQTYEntries; both read the same lazily created list.
  public boolean hasNoSQTYEntries ()
  {
    return getSQTY ().isEmpty ();
  }

  @Nonnegative
  public int getSQTYCount ()
  {
    return getSQTY ().size ();
  }

  @Nullable
  public SQTY getSQTYAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSQTY ().get (index);
  }

  // The @Nonnull mark is not checked at run time here; a null that does get stored is counted by
  // getSQTYCount and copied as null by cloneTo.
  public void addSQTY (@Nonnull final SQTY v)
  {
    getSQTY ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFTX> getSFTX ()
  {
    if (sftx == null)
    {
      sftx = new ArrayList <> ();
    }
    return this.sftx;
  }

  // Replacing the list drops the previous one from this group without clearing it, so a caller
  // still holding the old list keeps its contents.
  public void setSFTX (@Nullable final List <SFTX> v)
  {
    this.sftx = v;
  }

  public boolean hasSFTXEntries ()
  {
    return !getSFTX ().isEmpty ();
  }

  public boolean hasNoSFTXEntries ()
  {
    return getSFTX ().isEmpty ();
  }

  @Nonnegative
  public int getSFTXCount ()
  {
    return getSFTX ().size ();
  }

  @Nullable
  public SFTX getSFTXAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSFTX ().get (index);
  }

  public void addSFTX (@Nonnull final SFTX v)
  {
    getSFTX ().add (v);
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

  // Last list in propOrder, so its elements are marshalled after all S_MOA elements.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SRTE> getSRTE ()
  {
    if (srte == null)
    {
      srte = new ArrayList <> ();
    }
    return this.srte;
  }

  public void setSRTE (@Nullable final List <SRTE> v)
  {
    this.srte = v;
  }

  public boolean hasSRTEEntries ()
  {
    return !getSRTE ().isEmpty ();
  }

  public boolean hasNoSRTEEntries ()
  {
    return getSRTE ().isEmpty ();
  }

  @Nonnegative
  public int getSRTECount ()
  {
    return getSRTE ().size ();
  }

  @Nullable
  public SRTE getSRTEAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSRTE ().get (index);
  }

  public void addSRTE (@Nonnull final SRTE v)
  {
    getSRTE ().add (v);
  }

  // Equal only when both objects are of exactly the same class and all nine fields match pairwise:
  // SRFF by value and each list by its elements.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // GSG1, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG1 rhs = (GSG1) o;
    // Fields are read directly, not through the getters, so comparing creates no empty lists on
    // either object.
    return EqualsHelper.equals (this.srff, rhs.srff) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equalsCollection (this.sgir, rhs.sgir) &&
           EqualsHelper.equalsCollection (this.sloc, rhs.sloc) &&
           EqualsHelper.equalsCollection (this.smea, rhs.smea) &&
           EqualsHelper.equalsCollection (this.sqty, rhs.sqty) &&
           EqualsHelper.equalsCollection (this.sftx, rhs.sftx) &&
           EqualsHelper.equalsCollection (this.smoa, rhs.smoa) &&
           EqualsHelper.equalsCollection (this.srte, rhs.srte);
  }

  // Combines the same nine fields that equals compares, so equal groups hash alike; changing a
  // list after putting the group in a hash-based collection changes its hash.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.srff)
                                       .append (this.sdtm)
                                       .append (this.sgir)
                                       .append (this.sloc)
                                       .append (this.smea)
                                       .append (this.sqty)
                                       .append (this.sftx)
                                       .append (this.smoa)
                                       .append (this.srte)
                                       .getHashCode ();
  }

  // Labels each field with its name and reads the fields directly, so printing creates no lists.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("srff", this.srff)
                                       .append ("sdtm", this.sdtm)
                                       .append ("sgir", this.sgir)
                                       .append ("sloc", this.sloc)
                                       .append ("smea", this.smea)
                                       .append ("sqty", this.sqty)
                                       .append ("sftx", this.sftx)
                                       .append ("smoa", this.smoa)
                                       .append ("srte", this.srte)
                                       .getToString ();
  }

  // Overwrites every field of target: the single SRFF and each list element are copied with their
  // own clone method, and each non-null list becomes a new ArrayList, so neither object shares a
  // list with the other.
  public void cloneTo (@Nonnull final GSG1 target)
  {
    target.srff = this.srff == null ? null : this.srff.clone ();
    // The null check comes first, so the getSDTM call below never allocates and the source is left
    // unchanged; an empty source list gives a new empty list, not null.
    if (this.sdtm == null)
    {
      target.sdtm = null;
    }
    else
    {
      final List <SDTM> tmp = new ArrayList <> ();
      for (final SDTM e : getSDTM ())
      {
        // Null elements stay null at the same position, so the copy has the same count and indices
        // as the source.
        tmp.add (e == null ? null : e.clone ());
      }
      target.sdtm = tmp;
    }
    if (this.sgir == null)
    {
      target.sgir = null;
    }
    else
    {
      final List <SGIR> tmp = new ArrayList <> ();
      for (final SGIR e : getSGIR ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sgir = tmp;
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
    if (this.smea == null)
    {
      target.smea = null;
    }
    else
    {
      final List <SMEA> tmp = new ArrayList <> ();
      for (final SMEA e : getSMEA ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.smea = tmp;
    }
    if (this.sqty == null)
    {
      target.sqty = null;
    }
    else
    {
      final List <SQTY> tmp = new ArrayList <> ();
      for (final SQTY e : getSQTY ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sqty = tmp;
    }
    if (this.sftx == null)
    {
      target.sftx = null;
    }
    else
    {
      final List <SFTX> tmp = new ArrayList <> ();
      for (final SFTX e : getSFTX ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sftx = tmp;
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
    if (this.srte == null)
    {
      target.srte = null;
    }
    else
    {
      final List <SRTE> tmp = new ArrayList <> ();
      for (final SRTE e : getSRTE ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.srte = tmp;
    }
  }

  // Starts from a fresh instance with all fields null; cloneTo sets every one of them, so the
  // result shares no list with this group.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG1 clone ()
  {
    final GSG1 ret = new GSG1 ();
    cloneTo (ret);
    return ret;
  }
}

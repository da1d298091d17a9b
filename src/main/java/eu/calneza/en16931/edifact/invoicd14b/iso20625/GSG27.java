/*
 * Represents the XML element G_SG27 as a JAXB-bound bean with one required SLIN, a few
 * single-valued segments (SPCD, SQVR, SEQD and SDGS) and many repeatable children. The repeatable
 * children are plain segment lists plus lists of nested group classes, GSG28 to GSG51. Each list
 * field stays null until its getter runs, then returns one mutable ArrayList reused by the has,
 * count, index and add methods. equals, hashCode and toString read the raw fields in propOrder
 * sequence, so they never allocate. clone passes a new instance to cloneTo, which deep-copies
 * every field by calling clone on each child.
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
 * JAXB writes child elements in exactly this sequence, with single-valued and list fields
 * interleaved, and the fields, equals, hashCode, toString and cloneTo follow the same order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "slin",
                                   "spia",
                                   "spgi",
                                   "simd",
                                   "smea",
                                   "sqty",
                                   "spcd",
                                   "sali",
                                   "sdtm",
                                   "sgin",
                                   "sgir",
                                   "sqvr",
                                   "seqd",
                                   "sftx",
                                   "sdgs",
                                   "gsg28",
                                   "gsg29",
                                   "gsg30",
                                   "gsg31",
                                   "gsg32",
                                   "gsg34",
                                   "gsg35",
                                   "gsg36",
                                   "gsg40",
                                   "gsg46",
                                   "gsg48",
                                   "gsg49",
                                   "gsg50",
                                   "gsg51" })
@XmlRootElement (name = "G_SG27")
@CodingStyleguideUnaware
public class GSG27 implements Serializable, IExplicitlyCloneable
{
  // The only field marked required in the binding; setSLIN accepts null and nothing in this class
  // checks that SLIN is set.
  @XmlElement (name = "S_LIN", required = true)
  private SLIN slin;
  // Like every List field here, it stays null until its getter, a method built on that getter, or
  // cloneTo on a copy gives it a value.
  @XmlElement (name = "S_PIA")
  private List <SPIA> spia;
  @XmlElement (name = "S_PGI")
  private List <SPGI> spgi;
  @XmlElement (name = "S_IMD")
  private List <SIMD> simd;
  @XmlElement (name = "S_MEA")
  private List <SMEA> smea;
  @XmlElement (name = "S_QTY")
  private List <SQTY> sqty;
  // Single-valued, unlike the lists around it, so it has only a getter and a setter and no count,
  // index or add methods.
  @XmlElement (name = "S_PCD")
  private SPCD spcd;
  @XmlElement (name = "S_ALI")
  private List <SALI> sali;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  @XmlElement (name = "S_GIN")
  private List <SGIN> sgin;
  @XmlElement (name = "S_GIR")
  private List <SGIR> sgir;
  // SQVR and SEQD below are each held as at most one value; a second value set through the setter
  // replaces the first.
  @XmlElement (name = "S_QVR")
  private SQVR sqvr;
  @XmlElement (name = "S_EQD")
  private SEQD seqd;
  @XmlElement (name = "S_FTX")
  private List <SFTX> sftx;
  // The last single-valued child; everything after it is a nested group list.
  @XmlElement (name = "S_DGS")
  private SDGS sdgs;
  // Each G_SG element becomes an entry in a List of another group class, and cloneTo later calls
  // clone on each entry, so the depth of the copy depends on that class's clone.
  @XmlElement (name = "G_SG28")
  private List <GSG28> gsg28;
  @XmlElement (name = "G_SG29")
  private List <GSG29> gsg29;
  @XmlElement (name = "G_SG30")
  private List <GSG30> gsg30;
  @XmlElement (name = "G_SG31")
  private List <GSG31> gsg31;
  @XmlElement (name = "G_SG32")
  private List <GSG32> gsg32;
  @XmlElement (name = "G_SG34")
  private List <GSG34> gsg34;
  @XmlElement (name = "G_SG35")
  private List <GSG35> gsg35;
  @XmlElement (name = "G_SG36")
  private List <GSG36> gsg36;
  @XmlElement (name = "G_SG40")
  private List <GSG40> gsg40;
  @XmlElement (name = "G_SG46")
  private List <GSG46> gsg46;
  @XmlElement (name = "G_SG48")
  private List <GSG48> gsg48;
  @XmlElement (name = "G_SG49")
  private List <GSG49> gsg49;
  @XmlElement (name = "G_SG50")
  private List <GSG50> gsg50;
  @XmlElement (name = "G_SG51")
  private List <GSG51> gsg51;

  // Starts with every field null, including all twenty-four lists; JAXB needs this no-argument
  // constructor to build instances while unmarshalling.
  public GSG27 ()
  {}

  @Nullable
  public SLIN getSLIN ()
  {
    return slin;
  }

  // Replaces the line segment outright; passing null clears it even though the binding marks it
  // required.
  public void setSLIN (@Nullable final SLIN value)
  {
    this.slin = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SPIA> getSPIA ()
  {
    // Creates the list only when the field is null, so the first call on a new instance allocates
    // and later calls return that same list.
    if (spia == null)
    {
      spia = new ArrayList <> ();
    }
    return this.spia;
  }

  // Shares the caller's list with this instance; after setSPIA(list), list.add(x) also makes
  // getSPIACount grow by one.
  public void setSPIA (@Nullable final List <SPIA> v)
  {
    this.spia = v;
  }

  // Routed through getSPIA, so calling it on an untouched instance leaves an empty list in the
  // field.
  public boolean hasSPIAEntries ()
  {
    return !getSPIA ().isEmpty ();
  }

  public boolean hasNoSPIAEntries ()
  {
    return getSPIA ().isEmpty ();
  }

  @Nonnegative
  public int getSPIACount ()
  {
    // Returns 0 for a new instance and also creates the list, so afterwards getSPIA returns a
    // non-null empty list.
    return getSPIA ().size ();
  }

  @Nullable
  public SPIA getSPIAAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Valid indices run from 0 to getSPIACount() - 1; with one entry, index 0 returns it and index
    // 1 throws IndexOutOfBoundsException.
    return getSPIA ().get (index);
  }

  // The Nonnull annotation is not enforced at run time, so a null v is appended and later read
  // back as null by getSPIAAtIndex.
  public void addSPIA (@Nonnull final SPIA v)
  {
    getSPIA ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SPGI> getSPGI ()
  {
    // The list reference returned stays the same until setSPGI installs another list.
    if (spgi == null)
    {
      spgi = new ArrayList <> ();
    }
    return this.spgi;
  }

  // Any list previously returned by getSPGI is detached by this call, and adding to it afterwards
  // no longer affects this instance.
  public void setSPGI (@Nullable final List <SPGI> v)
  {
    this.spgi = v;
  }

  public boolean hasSPGIEntries ()
  {
    return !getSPGI ().isEmpty ();
  }

  public boolean hasNoSPGIEntries ()
  {
    return getSPGI ().isEmpty ();
  }

  @Nonnegative
  public int getSPGICount ()
  {
    return getSPGI ().size ();
  }

  @Nullable
  public SPGI getSPGIAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSPGI ().get (index);
  }

  public void addSPGI (@Nonnull final SPGI v)
  {
    getSPGI ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SIMD> getSIMD ()
  {
    // Lists are independent of each other: creating SIMD leaves every other list field unchanged.
    if (simd == null)
    {
      simd = new ArrayList <> ();
    }
    return this.simd;
  }

  public void setSIMD (@Nullable final List <SIMD> v)
  {
    this.simd = v;
  }

  public boolean hasSIMDEntries ()
  {
    return !getSIMD ().isEmpty ();
  }

  public boolean hasNoSIMDEntries ()
  {
    return getSIMD ().isEmpty ();
  }

  @Nonnegative
  public int getSIMDCount ()
  {
    // Reflects the current size of the live list, including entries added directly through the
    // list returned by getSIMD.
    return getSIMD ().size ();
  }

  @Nullable
  public SIMD getSIMDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSIMD ().get (index);
  }

  public void addSIMD (@Nonnull final SIMD v)
  {
    getSIMD ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SMEA> getSMEA ()
  {
    // The list keeps insertion order, and JAXB marshals S_MEA elements in that order.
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

  @Nonnegative
  public int getSMEACount ()
  {
    return getSMEA ().size ();
  }

  @Nullable
  public SMEA getSMEAAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Returns the stored element itself, not a copy, so changes to it affect this group.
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
    // Part of a run of five lists in propOrder (SPIA, SPGI, SIMD, SMEA, SQTY) that is followed by
    // the single SPCD.
    if (sqty == null)
    {
      sqty = new ArrayList <> ();
    }
    return this.sqty;
  }

  public void setSQTY (@Nullable final List <SQTY> v)
  {
    // Installs v without copying; null makes the next getSQTY call start over with an empty list.
    this.sqty = v;
  }

  public boolean hasSQTYEntries ()
  {
    return !getSQTY ().isEmpty ();
  }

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

  public void addSQTY (@Nonnull final SQTY v)
  {
    getSQTY ().add (v);
  }

  @Nullable
  public SPCD getSPCD ()
  {
    // May return null both before any value is set and after an unmarshalled G_SG27 that has no
    // S_PCD element.
    return spcd;
  }

  public void setSPCD (@Nullable final SPCD value)
  {
    this.spcd = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SALI> getSALI ()
  {
    // The same lazy pattern applies; until this runs, toString shows sali as null.
    if (sali == null)
    {
      sali = new ArrayList <> ();
    }
    return this.sali;
  }

  public void setSALI (@Nullable final List <SALI> v)
  {
    this.sali = v;
  }

  public boolean hasSALIEntries ()
  {
    return !getSALI ().isEmpty ();
  }

  public boolean hasNoSALIEntries ()
  {
    return getSALI ().isEmpty ();
  }

  @Nonnegative
  public int getSALICount ()
  {
    return getSALI ().size ();
  }

  @Nullable
  public SALI getSALIAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for negative indices too, because it relies on List.get.
    return getSALI ().get (index);
  }

  public void addSALI (@Nonnull final SALI v)
  {
    getSALI ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    // The SDTM list held here belongs only to this G_SG27; nested groups keep their own lists.
    if (sdtm == null)
    {
      sdtm = new ArrayList <> ();
    }
    return this.sdtm;
  }

  public void setSDTM (@Nullable final List <SDTM> v)
  {
    this.sdtm = v;
  }

  public boolean hasSDTMEntries ()
  {
    return !getSDTM ().isEmpty ();
  }

  public boolean hasNoSDTMEntries ()
  {
    return getSDTM ().isEmpty ();
  }

  @Nonnegative
  public int getSDTMCount ()
  {
    return getSDTM ().size ();
  }

  @Nullable
  public SDTM getSDTMAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSDTM ().get (index);
  }

  public void addSDTM (@Nonnull final SDTM v)
  {
    // Appends after existing entries, so the marshalled S_DTM elements keep the order in which
    // they were added.
    getSDTM ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SGIN> getSGIN ()
  {
    // The first call allocates, and repeat calls are cheap and return the same list.
    if (sgin == null)
    {
      sgin = new ArrayList <> ();
    }
    return this.sgin;
  }

  public void setSGIN (@Nullable final List <SGIN> v)
  {
    this.sgin = v;
  }

  public boolean hasSGINEntries ()
  {
    return !getSGIN ().isEmpty ();
  }

  public boolean hasNoSGINEntries ()
  {
    return getSGIN ().isEmpty ();
  }

  @Nonnegative
  public int getSGINCount ()
  {
    return getSGIN ().size ();
  }

  @Nullable
  public SGIN getSGINAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Returns null only when a null element was stored at that position.
    return getSGIN ().get (index);
  }

  public void addSGIN (@Nonnull final SGIN v)
  {
    getSGIN ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SGIR> getSGIR ()
  {
    // This getter and the list it returns are the only path for SGIR data; no other method reads
    // the field except equals, hashCode, toString and cloneTo.
    if (sgir == null)
    {
      sgir = new ArrayList <> ();
    }
    return this.sgir;
  }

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

  public void addSGIR (@Nonnull final SGIR v)
  {
    getSGIR ().add (v);
  }

  @Nullable
  public SQVR getSQVR ()
  {
    // Unlike the list getters, this one never allocates and may return null.
    return sqvr;
  }

  public void setSQVR (@Nullable final SQVR value)
  {
    this.sqvr = value;
  }

  @Nullable
  public SEQD getSEQD ()
  {
    // Returns whatever setSEQD stored, or what JAXB unmarshalled, and null if there was neither.
    return seqd;
  }

  public void setSEQD (@Nullable final SEQD value)
  {
    this.seqd = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFTX> getSFTX ()
  {
    // The last plain segment list; every list after SDGS holds nested group objects instead of
    // segments.
    if (sftx == null)
    {
      sftx = new ArrayList <> ();
    }
    return this.sftx;
  }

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

  @Nullable
  public SDGS getSDGS ()
  {
    // Plain accessor with no lazy creation; null means there is no S_DGS child.
    return sdgs;
  }

  public void setSDGS (@Nullable final SDGS value)
  {
    this.sdgs = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG28> getGSG28 ()
  {
    // Nested group entries are held by reference, so editing an element of this list edits this
    // G_SG27's content directly.
    if (gsg28 == null)
    {
      gsg28 = new ArrayList <> ();
    }
    return this.gsg28;
  }

  public void setGSG28 (@Nullable final List <GSG28> v)
  {
    this.gsg28 = v;
  }

  public boolean hasGSG28Entries ()
  {
    return !getGSG28 ().isEmpty ();
  }

  public boolean hasNoGSG28Entries ()
  {
    return getGSG28 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG28Count ()
  {
    return getGSG28 ().size ();
  }

  @Nullable
  public GSG28 getGSG28AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Returns the stored group object itself, so calling its setters changes this instance's
    // content.
    return getGSG28 ().get (index);
  }

  // Stores v by reference; adding the same object twice puts one shared instance at two indices,
  // and cloneTo turns them into two separate clones.
  public void addGSG28 (@Nonnull final GSG28 v)
  {
    getGSG28 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG29> getGSG29 ()
  {
    // The group lists follow the same lazy creation rule as the segment lists above.
    if (gsg29 == null)
    {
      gsg29 = new ArrayList <> ();
    }
    return this.gsg29;
  }

  public void setGSG29 (@Nullable final List <GSG29> v)
  {
    this.gsg29 = v;
  }

  public boolean hasGSG29Entries ()
  {
    return !getGSG29 ().isEmpty ();
  }

  public boolean hasNoGSG29Entries ()
  {
    return getGSG29 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG29Count ()
  {
    return getGSG29 ().size ();
  }

  @Nullable
  public GSG29 getGSG29AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG29 ().get (index);
  }

  public void addGSG29 (@Nonnull final GSG29 v)
  {
    getGSG29 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG30> getGSG30 ()
  {
    // Allocating the GSG30 list on first access does not allocate anything inside the nested
    // groups.
    if (gsg30 == null)
    {
      gsg30 = new ArrayList <> ();
    }
    return this.gsg30;
  }

  public void setGSG30 (@Nullable final List <GSG30> v)
  {
    this.gsg30 = v;
  }

  public boolean hasGSG30Entries ()
  {
    return !getGSG30 ().isEmpty ();
  }

  public boolean hasNoGSG30Entries ()
  {
    return getGSG30 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG30Count ()
  {
    return getGSG30 ().size ();
  }

  @Nullable
  public GSG30 getGSG30AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG30 ().get (index);
  }

  public void addGSG30 (@Nonnull final GSG30 v)
  {
    getGSG30 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG31> getGSG31 ()
  {
    // Every call returns the same list object, so a loop that adds through it grows getGSG31Count
    // accordingly.
    if (gsg31 == null)
    {
      gsg31 = new ArrayList <> ();
    }
    return this.gsg31;
  }

  public void setGSG31 (@Nullable final List <GSG31> v)
  {
    this.gsg31 = v;
  }

  public boolean hasGSG31Entries ()
  {
    return !getGSG31 ().isEmpty ();
  }

  public boolean hasNoGSG31Entries ()
  {
    return getGSG31 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG31Count ()
  {
    return getGSG31 ().size ();
  }

  @Nullable
  public GSG31 getGSG31AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG31 ().get (index);
  }

  public void addGSG31 (@Nonnull final GSG31 v)
  {
    getGSG31 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG32> getGSG32 ()
  {
    // Appears in propOrder right after gsg31 and before gsg34.
    if (gsg32 == null)
    {
      gsg32 = new ArrayList <> ();
    }
    return this.gsg32;
  }

  public void setGSG32 (@Nullable final List <GSG32> v)
  {
    this.gsg32 = v;
  }

  public boolean hasGSG32Entries ()
  {
    return !getGSG32 ().isEmpty ();
  }

  public boolean hasNoGSG32Entries ()
  {
    return getGSG32 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG32Count ()
  {
    return getGSG32 ().size ();
  }

  @Nullable
  public GSG32 getGSG32AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG32 ().get (index);
  }

  public void addGSG32 (@Nonnull final GSG32 v)
  {
    getGSG32 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG34> getGSG34 ()
  {
    // A getGSG34 call made only to read still leaves an empty list behind when the field was null.
    if (gsg34 == null)
    {
      gsg34 = new ArrayList <> ();
    }
    return this.gsg34;
  }

  public void setGSG34 (@Nullable final List <GSG34> v)
  {
    this.gsg34 = v;
  }

  public boolean hasGSG34Entries ()
  {
    return !getGSG34 ().isEmpty ();
  }

  public boolean hasNoGSG34Entries ()
  {
    return getGSG34 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG34Count ()
  {
    return getGSG34 ().size ();
  }

  @Nullable
  public GSG34 getGSG34AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG34 ().get (index);
  }

  public void addGSG34 (@Nonnull final GSG34 v)
  {
    getGSG34 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG35> getGSG35 ()
  {
    // Entries are marshalled in list order as G_SG35 elements.
    if (gsg35 == null)
    {
      gsg35 = new ArrayList <> ();
    }
    return this.gsg35;
  }

  public void setGSG35 (@Nullable final List <GSG35> v)
  {
    this.gsg35 = v;
  }

  public boolean hasGSG35Entries ()
  {
    return !getGSG35 ().isEmpty ();
  }

  public boolean hasNoGSG35Entries ()
  {
    return getGSG35 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG35Count ()
  {
    return getGSG35 ().size ();
  }

  @Nullable
  public GSG35 getGSG35AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG35 ().get (index);
  }

  public void addGSG35 (@Nonnull final GSG35 v)
  {
    getGSG35 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG36> getGSG36 ()
  {
    // Independent of the other group lists; creating it changes no other field.
    if (gsg36 == null)
    {
      gsg36 = new ArrayList <> ();
    }
    return this.gsg36;
  }

  public void setGSG36 (@Nullable final List <GSG36> v)
  {
    this.gsg36 = v;
  }

  public boolean hasGSG36Entries ()
  {
    return !getGSG36 ().isEmpty ();
  }

  public boolean hasNoGSG36Entries ()
  {
    return getGSG36 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG36Count ()
  {
    return getGSG36 ().size ();
  }

  @Nullable
  public GSG36 getGSG36AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG36 ().get (index);
  }

  public void addGSG36 (@Nonnull final GSG36 v)
  {
    getGSG36 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG40> getGSG40 ()
  {
    // Reuses one ArrayList for the lifetime of the field, until setGSG40 replaces it.
    if (gsg40 == null)
    {
      gsg40 = new ArrayList <> ();
    }
    return this.gsg40;
  }

  public void setGSG40 (@Nullable final List <GSG40> v)
  {
    this.gsg40 = v;
  }

  public boolean hasGSG40Entries ()
  {
    return !getGSG40 ().isEmpty ();
  }

  public boolean hasNoGSG40Entries ()
  {
    return getGSG40 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG40Count ()
  {
    return getGSG40 ().size ();
  }

  @Nullable
  public GSG40 getGSG40AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG40 ().get (index);
  }

  public void addGSG40 (@Nonnull final GSG40 v)
  {
    getGSG40 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG46> getGSG46 ()
  {
    // Like the other group getters, it hands out the field itself rather than a defensive copy.
    if (gsg46 == null)
    {
      gsg46 = new ArrayList <> ();
    }
    return this.gsg46;
  }

  public void setGSG46 (@Nullable final List <GSG46> v)
  {
    this.gsg46 = v;
  }

  public boolean hasGSG46Entries ()
  {
    return !getGSG46 ().isEmpty ();
  }

  public boolean hasNoGSG46Entries ()
  {
    return getGSG46 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG46Count ()
  {
    return getGSG46 ().size ();
  }

  @Nullable
  public GSG46 getGSG46AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG46 ().get (index);
  }

  public void addGSG46 (@Nonnull final GSG46 v)
  {
    getGSG46 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG48> getGSG48 ()
  {
    // Reached only through this getter and the methods built on it.
    if (gsg48 == null)
    {
      gsg48 = new ArrayList <> ();
    }
    return this.gsg48;
  }

  public void setGSG48 (@Nullable final List <GSG48> v)
  {
    this.gsg48 = v;
  }

  public boolean hasGSG48Entries ()
  {
    return !getGSG48 ().isEmpty ();
  }

  public boolean hasNoGSG48Entries ()
  {
    return getGSG48 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG48Count ()
  {
    return getGSG48 ().size ();
  }

  @Nullable
  public GSG48 getGSG48AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG48 ().get (index);
  }

  public void addGSG48 (@Nonnull final GSG48 v)
  {
    getGSG48 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG49> getGSG49 ()
  {
    // The first read on a fresh instance allocates the list.
    if (gsg49 == null)
    {
      gsg49 = new ArrayList <> ();
    }
    return this.gsg49;
  }

  public void setGSG49 (@Nullable final List <GSG49> v)
  {
    this.gsg49 = v;
  }

  public boolean hasGSG49Entries ()
  {
    return !getGSG49 ().isEmpty ();
  }

  public boolean hasNoGSG49Entries ()
  {
    return getGSG49 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG49Count ()
  {
    return getGSG49 ().size ();
  }

  @Nullable
  public GSG49 getGSG49AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG49 ().get (index);
  }

  public void addGSG49 (@Nonnull final GSG49 v)
  {
    getGSG49 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG50> getGSG50 ()
  {
    // Returns the live list, so removing an element through it also lowers getGSG50Count.
    if (gsg50 == null)
    {
      gsg50 = new ArrayList <> ();
    }
    return this.gsg50;
  }

  public void setGSG50 (@Nullable final List <GSG50> v)
  {
    this.gsg50 = v;
  }

  public boolean hasGSG50Entries ()
  {
    return !getGSG50 ().isEmpty ();
  }

  public boolean hasNoGSG50Entries ()
  {
    return getGSG50 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG50Count ()
  {
    return getGSG50 ().size ();
  }

  @Nullable
  public GSG50 getGSG50AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG50 ().get (index);
  }

  public void addGSG50 (@Nonnull final GSG50 v)
  {
    getGSG50 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG51> getGSG51 ()
  {
    // The last field in propOrder, so G_SG51 elements are marshalled after every other child.
    if (gsg51 == null)
    {
      gsg51 = new ArrayList <> ();
    }
    return this.gsg51;
  }

  public void setGSG51 (@Nullable final List <GSG51> v)
  {
    this.gsg51 = v;
  }

  public boolean hasGSG51Entries ()
  {
    return !getGSG51 ().isEmpty ();
  }

  public boolean hasNoGSG51Entries ()
  {
    return getGSG51 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG51Count ()
  {
    return getGSG51 ().size ();
  }

  @Nullable
  public GSG51 getGSG51AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // With entries [g0, g1], index 1 returns g1 and index 2 throws IndexOutOfBoundsException.
    return getGSG51 ().get (index);
  }

  public void addGSG51 (@Nonnull final GSG51 v)
  {
    // Appends at the end; v is not copied, so later changes to v are visible here.
    getGSG51 ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching means a subclass instance never equals a plain GSG27, which keeps the
    // relation symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG27 rhs = (GSG27) o;
    // Single-valued fields go through EqualsHelper.equals and lists through equalsCollection, all
    // on raw fields, so a comparison creates no lists; the && chain stops at the first field that
    // differs.
    return EqualsHelper.equals (this.slin, rhs.slin) &&
           EqualsHelper.equalsCollection (this.spia, rhs.spia) &&
           EqualsHelper.equalsCollection (this.spgi, rhs.spgi) &&
           EqualsHelper.equalsCollection (this.simd, rhs.simd) &&
           EqualsHelper.equalsCollection (this.smea, rhs.smea) &&
           EqualsHelper.equalsCollection (this.sqty, rhs.sqty) &&
           EqualsHelper.equals (this.spcd, rhs.spcd) &&
           EqualsHelper.equalsCollection (this.sali, rhs.sali) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equalsCollection (this.sgin, rhs.sgin) &&
           EqualsHelper.equalsCollection (this.sgir, rhs.sgir) &&
           EqualsHelper.equals (this.sqvr, rhs.sqvr) &&
           EqualsHelper.equals (this.seqd, rhs.seqd) &&
           EqualsHelper.equalsCollection (this.sftx, rhs.sftx) &&
           EqualsHelper.equals (this.sdgs, rhs.sdgs) &&
           EqualsHelper.equalsCollection (this.gsg28, rhs.gsg28) &&
           EqualsHelper.equalsCollection (this.gsg29, rhs.gsg29) &&
           EqualsHelper.equalsCollection (this.gsg30, rhs.gsg30) &&
           EqualsHelper.equalsCollection (this.gsg31, rhs.gsg31) &&
           EqualsHelper.equalsCollection (this.gsg32, rhs.gsg32) &&
           EqualsHelper.equalsCollection (this.gsg34, rhs.gsg34) &&
           EqualsHelper.equalsCollection (this.gsg35, rhs.gsg35) &&
           EqualsHelper.equalsCollection (this.gsg36, rhs.gsg36) &&
           EqualsHelper.equalsCollection (this.gsg40, rhs.gsg40) &&
           EqualsHelper.equalsCollection (this.gsg46, rhs.gsg46) &&
           EqualsHelper.equalsCollection (this.gsg48, rhs.gsg48) &&
           EqualsHelper.equalsCollection (this.gsg49, rhs.gsg49) &&
           EqualsHelper.equalsCollection (this.gsg50, rhs.gsg50) &&
           EqualsHelper.equalsCollection (this.gsg51, rhs.gsg51);
  }

  @Override
  public int hashCode ()
  {
    // Covers all twenty-nine fields that equals compares and reads them raw, so hashing never
    // allocates and stays consistent with equals.
    return new HashCodeGenerator (this).append (this.slin)
                                       .append (this.spia)
                                       .append (this.spgi)
                                       .append (this.simd)
                                       .append (this.smea)
                                       .append (this.sqty)
                                       .append (this.spcd)
                                       .append (this.sali)
                                       .append (this.sdtm)
                                       .append (this.sgin)
                                       .append (this.sgir)
                                       .append (this.sqvr)
                                       .append (this.seqd)
                                       .append (this.sftx)
                                       .append (this.sdgs)
                                       .append (this.gsg28)
                                       .append (this.gsg29)
                                       .append (this.gsg30)
                                       .append (this.gsg31)
                                       .append (this.gsg32)
                                       .append (this.gsg34)
                                       .append (this.gsg35)
                                       .append (this.gsg36)
                                       .append (this.gsg40)
                                       .append (this.gsg46)
                                       .append (this.gsg48)
                                       .append (this.gsg49)
                                       .append (this.gsg50)
                                       .append (this.gsg51)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels each value with its field name; untouched lists print as null, which shows whether a
    // getter has run.
    return new ToStringGenerator (this).append ("slin", this.slin)
                                       .append ("spia", this.spia)
                                       .append ("spgi", this.spgi)
                                       .append ("simd", this.simd)
                                       .append ("smea", this.smea)
                                       .append ("sqty", this.sqty)
                                       .append ("spcd", this.spcd)
                                       .append ("sali", this.sali)
                                       .append ("sdtm", this.sdtm)
                                       .append ("sgin", this.sgin)
                                       .append ("sgir", this.sgir)
                                       .append ("sqvr", this.sqvr)
                                       .append ("seqd", this.seqd)
                                       .append ("sftx", this.sftx)
                                       .append ("sdgs", this.sdgs)
                                       .append ("gsg28", this.gsg28)
                                       .append ("gsg29", this.gsg29)
                                       .append ("gsg30", this.gsg30)
                                       .append ("gsg31", this.gsg31)
                                       .append ("gsg32", this.gsg32)
                                       .append ("gsg34", this.gsg34)
                                       .append ("gsg35", this.gsg35)
                                       .append ("gsg36", this.gsg36)
                                       .append ("gsg40", this.gsg40)
                                       .append ("gsg46", this.gsg46)
                                       .append ("gsg48", this.gsg48)
                                       .append ("gsg49", this.gsg49)
                                       .append ("gsg50", this.gsg50)
                                       .append ("gsg51", this.gsg51)
                                       .getToString ();
  }

  // Fills every field of target from this instance: single values by their own clone, lists by a
  // new ArrayList of cloned elements. Null stays null at both the field level and the element
  // level.
  public void cloneTo (@Nonnull final GSG27 target)
  {
    // A null SLIN clears target's SLIN rather than leaving its earlier value.
    target.slin = this.slin == null ? null : this.slin.clone ();
    // A null list stays null in target, and a non-null list, even an empty one, becomes a new
    // ArrayList, so the null-versus-empty distinction carries over.
    if (this.spia == null)
    {
      target.spia = null;
    }
    else
    {
      final List <SPIA> tmp = new ArrayList <> ();
      // The getter is safe to use here: the field is known to be non-null, so no list is created
      // on the source.
      for (final SPIA e : getSPIA ())
      {
        // Null elements are kept in place; [p, null, q] becomes [p.clone(), null, q.clone()].
        tmp.add (e == null ? null : e.clone ());
      }
      target.spia = tmp;
    }
    if (this.spgi == null)
    {
      target.spgi = null;
    }
    else
    {
      final List <SPGI> tmp = new ArrayList <> ();
      for (final SPGI e : getSPGI ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.spgi = tmp;
    }
    if (this.simd == null)
    {
      target.simd = null;
    }
    else
    {
      final List <SIMD> tmp = new ArrayList <> ();
      for (final SIMD e : getSIMD ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.simd = tmp;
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
    // Single-valued fields are cloned inline, in propOrder position, between the list copies.
    target.spcd = this.spcd == null ? null : this.spcd.clone ();
    if (this.sali == null)
    {
      target.sali = null;
    }
    else
    {
      final List <SALI> tmp = new ArrayList <> ();
      for (final SALI e : getSALI ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sali = tmp;
    }
    if (this.sdtm == null)
    {
      target.sdtm = null;
    }
    else
    {
      final List <SDTM> tmp = new ArrayList <> ();
      for (final SDTM e : getSDTM ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sdtm = tmp;
    }
    if (this.sgin == null)
    {
      target.sgin = null;
    }
    else
    {
      final List <SGIN> tmp = new ArrayList <> ();
      for (final SGIN e : getSGIN ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sgin = tmp;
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
    // SQVR and SEQD are each copied on their own; a null in one does not affect the other.
    target.sqvr = this.sqvr == null ? null : this.sqvr.clone ();
    target.seqd = this.seqd == null ? null : this.seqd.clone ();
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
    // SDGS is the last single value copied; the remaining steps all copy group lists.
    target.sdgs = this.sdgs == null ? null : this.sdgs.clone ();
    // Each nested group entry is copied through its own clone, so nested lists are copied to
    // whatever depth that clone reaches.
    if (this.gsg28 == null)
    {
      target.gsg28 = null;
    }
    else
    {
      final List <GSG28> tmp = new ArrayList <> ();
      for (final GSG28 e : getGSG28 ())
      {
        // An entry that appears twice in the source list becomes two distinct clones in target.
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg28 = tmp;
    }
    if (this.gsg29 == null)
    {
      target.gsg29 = null;
    }
    else
    {
      final List <GSG29> tmp = new ArrayList <> ();
      for (final GSG29 e : getGSG29 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg29 = tmp;
    }
    if (this.gsg30 == null)
    {
      target.gsg30 = null;
    }
    else
    {
      final List <GSG30> tmp = new ArrayList <> ();
      for (final GSG30 e : getGSG30 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg30 = tmp;
    }
    if (this.gsg31 == null)
    {
      target.gsg31 = null;
    }
    else
    {
      final List <GSG31> tmp = new ArrayList <> ();
      for (final GSG31 e : getGSG31 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg31 = tmp;
    }
    if (this.gsg32 == null)
    {
      target.gsg32 = null;
    }
    else
    {
      final List <GSG32> tmp = new ArrayList <> ();
      for (final GSG32 e : getGSG32 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg32 = tmp;
    }
    if (this.gsg34 == null)
    {
      target.gsg34 = null;
    }
    else
    {
      final List <GSG34> tmp = new ArrayList <> ();
      for (final GSG34 e : getGSG34 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg34 = tmp;
    }
    if (this.gsg35 == null)
    {
      target.gsg35 = null;
    }
    else
    {
      final List <GSG35> tmp = new ArrayList <> ();
      for (final GSG35 e : getGSG35 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg35 = tmp;
    }
    if (this.gsg36 == null)
    {
      target.gsg36 = null;
    }
    else
    {
      final List <GSG36> tmp = new ArrayList <> ();
      for (final GSG36 e : getGSG36 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg36 = tmp;
    }
    if (this.gsg40 == null)
    {
      target.gsg40 = null;
    }
    else
    {
      final List <GSG40> tmp = new ArrayList <> ();
      for (final GSG40 e : getGSG40 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg40 = tmp;
    }
    if (this.gsg46 == null)
    {
      target.gsg46 = null;
    }
    else
    {
      final List <GSG46> tmp = new ArrayList <> ();
      for (final GSG46 e : getGSG46 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg46 = tmp;
    }
    if (this.gsg48 == null)
    {
      target.gsg48 = null;
    }
    else
    {
      final List <GSG48> tmp = new ArrayList <> ();
      for (final GSG48 e : getGSG48 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg48 = tmp;
    }
    if (this.gsg49 == null)
    {
      target.gsg49 = null;
    }
    else
    {
      final List <GSG49> tmp = new ArrayList <> ();
      for (final GSG49 e : getGSG49 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg49 = tmp;
    }
    if (this.gsg50 == null)
    {
      target.gsg50 = null;
    }
    else
    {
      final List <GSG50> tmp = new ArrayList <> ();
      for (final GSG50 e : getGSG50 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg50 = tmp;
    }
    if (this.gsg51 == null)
    {
      target.gsg51 = null;
    }
    else
    {
      // The final list copy; once it finishes, target holds no reference to any list of this
      // instance.
      final List <GSG51> tmp = new ArrayList <> ();
      for (final GSG51 e : getGSG51 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg51 = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG27 clone ()
  {
    // Starts from all-null fields, so every value in the result comes from cloneTo.
    final GSG27 ret = new GSG27 ();
    cloneTo (ret);
    return ret;
  }
}

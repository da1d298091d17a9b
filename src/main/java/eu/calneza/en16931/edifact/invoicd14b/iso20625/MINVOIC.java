/*
 * Binds one M_INVOIC message for JAXB in 32 fields, each a single element, a single nested group,
 * or a list of elements or nested groups. JAXB reads and writes the fields directly in the order
 * propOrder gives. Each list field starts null and is created empty by its getter on first use,
 * and its has, count, index and add helpers all go through that getter. equals and hashCode cover
 * all 32 raw fields. clone deep-copies them through cloneTo, which calls clone on every non-null
 * element and group.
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
 * Lists all 32 fields, from S_UNH first to S_UNT last, in the order JAXB writes them. JAXB rejects
 * the class when the context is built if a bound field is missing here, so a new field needs an
 * entry in this list as well.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "sunh",
                                   "sbgm",
                                   "sdtm",
                                   "spai",
                                   "sali",
                                   "simd",
                                   "sftx",
                                   "sloc",
                                   "sgei",
                                   "sdgs",
                                   "sgir",
                                   "gsg1",
                                   "gsg2",
                                   "gsg6",
                                   "gsg7",
                                   "gsg8",
                                   "gsg9",
                                   "gsg12",
                                   "gsg13",
                                   "gsg14",
                                   "gsg16",
                                   "gsg23",
                                   "gsg24",
                                   "gsg25",
                                   "gsg26",
                                   "gsg27",
                                   "suns",
                                   "scnt",
                                   "gsg52",
                                   "gsg54",
                                   "gsg55",
                                   "sunt" })
@XmlRootElement (name = "M_INVOIC")
@CodingStyleguideUnaware
public class MINVOIC implements Serializable, IExplicitlyCloneable
{
  // First element of the message, marked required in the mapping. A new MINVOIC leaves it null
  // until setSUNH is called.
  @XmlElement (name = "S_UNH", required = true)
  private SUNH sunh;
  @XmlElement (name = "S_BGM", required = true)
  private SBGM sbgm;
  // java.util.List is imported by name, and a single-type import shadows the same-package List
  // class, so List here means the JDK interface. This list is marked required, yet it starts null
  // like the optional ones.
  @XmlElement (name = "S_DTM", required = true)
  private List <SDTM> sdtm;
  @XmlElement (name = "S_PAI")
  private SPAI spai;
  // Optional repeated elements. Like every list field here, it stays null until its getter, its
  // add method or its setter touches it.
  @XmlElement (name = "S_ALI")
  private List <SALI> sali;
  @XmlElement (name = "S_IMD")
  private SIMD simd;
  @XmlElement (name = "S_FTX")
  private List <SFTX> sftx;
  @XmlElement (name = "S_LOC")
  private List <SLOC> sloc;
  @XmlElement (name = "S_GEI")
  private List <SGEI> sgei;
  // S_DGS is held as one element, unlike the S_GEI list before it and the S_GIR list after it.
  @XmlElement (name = "S_DGS")
  private SDGS sdgs;
  @XmlElement (name = "S_GIR")
  private List <SGIR> sgir;
  // From G_SG1 on, the lists hold nested group objects with fields of their own. cloneTo copies
  // each one through that group's clone.
  @XmlElement (name = "G_SG1")
  private List <GSG1> gsg1;
  @XmlElement (name = "G_SG2")
  private List <GSG2> gsg2;
  @XmlElement (name = "G_SG6")
  private List <GSG6> gsg6;
  @XmlElement (name = "G_SG7")
  private List <GSG7> gsg7;
  @XmlElement (name = "G_SG8")
  private List <GSG8> gsg8;
  @XmlElement (name = "G_SG9")
  private List <GSG9> gsg9;
  @XmlElement (name = "G_SG12")
  private List <GSG12> gsg12;
  @XmlElement (name = "G_SG13")
  private List <GSG13> gsg13;
  @XmlElement (name = "G_SG14")
  private List <GSG14> gsg14;
  @XmlElement (name = "G_SG16")
  private List <GSG16> gsg16;
  @XmlElement (name = "G_SG23")
  private List <GSG23> gsg23;
  // G_SG24 and G_SG25 are the only nested groups held as single objects. They have plain getters
  // and setters and no count, index or add helpers.
  @XmlElement (name = "G_SG24")
  private GSG24 gsg24;
  @XmlElement (name = "G_SG25")
  private GSG25 gsg25;
  @XmlElement (name = "G_SG26")
  private List <GSG26> gsg26;
  @XmlElement (name = "G_SG27")
  private List <GSG27> gsg27;
  // Marked required. It separates the groups before it from S_CNT and the trailing groups in
  // propOrder, and a null value is stored as given.
  @XmlElement (name = "S_UNS", required = true)
  private SUNS suns;
  @XmlElement (name = "S_CNT")
  private List <SCNT> scnt;
  // The only nested group list marked required. The flag does not stop getGSG52 from returning an
  // empty list on a new message.
  @XmlElement (name = "G_SG52", required = true)
  private List <GSG52> gsg52;
  @XmlElement (name = "G_SG54")
  private List <GSG54> gsg54;
  @XmlElement (name = "G_SG55")
  private List <GSG55> gsg55;
  // Last element of the message. propOrder places it after G_SG55, so it is written after every
  // other field.
  @XmlElement (name = "S_UNT", required = true)
  private SUNT sunt;

  // Leaves all 32 fields null. JAXB needs this no-argument constructor to create the object before
  // it fills the fields.
  public MINVOIC ()
  {}

  @Nullable
  public SUNH getSUNH ()
  {
    return sunh;
  }

  public void setSUNH (@Nullable final SUNH value)
  {
    this.sunh = value;
  }

  @Nullable
  public SBGM getSBGM ()
  {
    return sbgm;
  }

  public void setSBGM (@Nullable final SBGM value)
  {
    this.sbgm = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    // Creates the list on first call, so the has, count, index and add helpers below never see
    // null. The returned list is the field itself, so callers can add to it or clear it directly.
    if (sdtm == null)
    {
      sdtm = new ArrayList <> ();
    }
    return this.sdtm;
  }

  // Keeps the caller's list object, so later changes the caller makes show up in this message.
  // Passing null drops the list, and the next getter call starts a new empty one.
  public void setSDTM (@Nullable final List <SDTM> v)
  {
    this.sdtm = v;
  }

  // On a new message this changes sdtm from null to an empty list as a side effect of getSDTM.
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
    // Counts the entries of the live list. A new message returns 0, and after two addSDTM calls it
    // returns 2.
    return getSDTM ().size ();
  }

  @Nullable
  public SDTM getSDTMAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // The index is passed straight to List.get. With three entries only 0, 1 and 2 work, while 3
    // or -1 throws IndexOutOfBoundsException, and a stored null entry comes back as null.
    return getSDTM ().get (index);
  }

  public void addSDTM (@Nonnull final SDTM v)
  {
    // Appends at the end, after any entries set or added before. The @Nonnull annotation is not
    // checked at run time.
    getSDTM ().add (v);
  }

  @Nullable
  public SPAI getSPAI ()
  {
    return spai;
  }

  public void setSPAI (@Nullable final SPAI value)
  {
    this.spai = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SALI> getSALI ()
  {
    // Same lazy creation as getSDTM: a null field becomes a new empty ArrayList that then belongs
    // to this message.
    if (sali == null)
    {
      sali = new ArrayList <> ();
    }
    return this.sali;
  }

  // Replaces the whole S_ALI list. Entries in the old list are not carried over.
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
    // Returns 0 both when the field was null and when it held an empty list, because the getter
    // turns null into empty first.
    return getSALI ().size ();
  }

  @Nullable
  public SALI getSALIAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSALI ().get (index);
  }

  public void addSALI (@Nonnull final SALI v)
  {
    getSALI ().add (v);
  }

  @Nullable
  public SIMD getSIMD ()
  {
    return simd;
  }

  public void setSIMD (@Nullable final SIMD value)
  {
    this.simd = value;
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

  public void setSFTX (@Nullable final List <SFTX> v)
  {
    this.sftx = v;
  }

  public boolean hasSFTXEntries ()
  {
    // True once at least one S_FTX entry exists, including a null entry added through the list
    // itself.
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
    // Reads by position in insertion order: after adding a and then b, index 0 gives a and index 1
    // gives b.
    return getSFTX ().get (index);
  }

  public void addSFTX (@Nonnull final SFTX v)
  {
    getSFTX ().add (v);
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

  // Accepts any List implementation. A list that cannot grow, such as one from List.of, makes a
  // later addSLOC throw UnsupportedOperationException.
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
    // The opposite of hasSLOCEntries. Both go through getSLOC, so both leave sloc non-null
    // afterwards.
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

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SGEI> getSGEI ()
  {
    if (sgei == null)
    {
      sgei = new ArrayList <> ();
    }
    return this.sgei;
  }

  public void setSGEI (@Nullable final List <SGEI> v)
  {
    this.sgei = v;
  }

  public boolean hasSGEIEntries ()
  {
    return !getSGEI ().isEmpty ();
  }

  public boolean hasNoSGEIEntries ()
  {
    return getSGEI ().isEmpty ();
  }

  @Nonnegative
  public int getSGEICount ()
  {
    return getSGEI ().size ();
  }

  @Nullable
  public SGEI getSGEIAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSGEI ().get (index);
  }

  public void addSGEI (@Nonnull final SGEI v)
  {
    // Goes through getSGEI, so the first add on a new message creates the list and puts the entry
    // at index 0.
    getSGEI ().add (v);
  }

  @Nullable
  public SDGS getSDGS ()
  {
    return sdgs;
  }

  public void setSDGS (@Nullable final SDGS value)
  {
    this.sdgs = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SGIR> getSGIR ()
  {
    // Because the field is created here on demand rather than when it is declared, an S_GIR list
    // nobody touched stays null, and JAXB, which reads the field, finds nothing to write.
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

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG1> getGSG1 ()
  {
    if (gsg1 == null)
    {
      gsg1 = new ArrayList <> ();
    }
    return this.gsg1;
  }

  public void setGSG1 (@Nullable final List <GSG1> v)
  {
    this.gsg1 = v;
  }

  public boolean hasGSG1Entries ()
  {
    return !getGSG1 ().isEmpty ();
  }

  public boolean hasNoGSG1Entries ()
  {
    return getGSG1 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG1Count ()
  {
    return getGSG1 ().size ();
  }

  @Nullable
  public GSG1 getGSG1AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG1 ().get (index);
  }

  public void addGSG1 (@Nonnull final GSG1 v)
  {
    // Adds the group object itself, not a copy. Later changes to that group are seen through this
    // message.
    getGSG1 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG2> getGSG2 ()
  {
    if (gsg2 == null)
    {
      gsg2 = new ArrayList <> ();
    }
    return this.gsg2;
  }

  public void setGSG2 (@Nullable final List <GSG2> v)
  {
    this.gsg2 = v;
  }

  public boolean hasGSG2Entries ()
  {
    return !getGSG2 ().isEmpty ();
  }

  public boolean hasNoGSG2Entries ()
  {
    return getGSG2 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG2Count ()
  {
    return getGSG2 ().size ();
  }

  @Nullable
  public GSG2 getGSG2AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG2 ().get (index);
  }

  public void addGSG2 (@Nonnull final GSG2 v)
  {
    getGSG2 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG6> getGSG6 ()
  {
    if (gsg6 == null)
    {
      gsg6 = new ArrayList <> ();
    }
    return this.gsg6;
  }

  public void setGSG6 (@Nullable final List <GSG6> v)
  {
    this.gsg6 = v;
  }

  public boolean hasGSG6Entries ()
  {
    return !getGSG6 ().isEmpty ();
  }

  public boolean hasNoGSG6Entries ()
  {
    return getGSG6 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG6Count ()
  {
    return getGSG6 ().size ();
  }

  @Nullable
  public GSG6 getGSG6AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG6 ().get (index);
  }

  public void addGSG6 (@Nonnull final GSG6 v)
  {
    getGSG6 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG7> getGSG7 ()
  {
    // Holds GSG7 groups, each with its own S_CUX and lazy S_DTM list. This getter creates only the
    // outer list, nothing inside the groups.
    if (gsg7 == null)
    {
      gsg7 = new ArrayList <> ();
    }
    return this.gsg7;
  }

  public void setGSG7 (@Nullable final List <GSG7> v)
  {
    this.gsg7 = v;
  }

  public boolean hasGSG7Entries ()
  {
    return !getGSG7 ().isEmpty ();
  }

  public boolean hasNoGSG7Entries ()
  {
    return getGSG7 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG7Count ()
  {
    return getGSG7 ().size ();
  }

  @Nullable
  public GSG7 getGSG7AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG7 ().get (index);
  }

  public void addGSG7 (@Nonnull final GSG7 v)
  {
    getGSG7 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG8> getGSG8 ()
  {
    // Each GSG8 entry keeps its own S_PYT and S_DTM list. Only the outer list is created here.
    if (gsg8 == null)
    {
      gsg8 = new ArrayList <> ();
    }
    return this.gsg8;
  }

  public void setGSG8 (@Nullable final List <GSG8> v)
  {
    this.gsg8 = v;
  }

  public boolean hasGSG8Entries ()
  {
    return !getGSG8 ().isEmpty ();
  }

  public boolean hasNoGSG8Entries ()
  {
    return getGSG8 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG8Count ()
  {
    return getGSG8 ().size ();
  }

  @Nullable
  public GSG8 getGSG8AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG8 ().get (index);
  }

  public void addGSG8 (@Nonnull final GSG8 v)
  {
    getGSG8 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG9> getGSG9 ()
  {
    if (gsg9 == null)
    {
      // Entries are GSG9 groups that carry two further group lists, so data here nests two levels
      // deep.
      gsg9 = new ArrayList <> ();
    }
    return this.gsg9;
  }

  public void setGSG9 (@Nullable final List <GSG9> v)
  {
    this.gsg9 = v;
  }

  public boolean hasGSG9Entries ()
  {
    return !getGSG9 ().isEmpty ();
  }

  public boolean hasNoGSG9Entries ()
  {
    return getGSG9 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG9Count ()
  {
    return getGSG9 ().size ();
  }

  @Nullable
  public GSG9 getGSG9AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Returns the stored group itself, so changing it changes this message.
    return getGSG9 ().get (index);
  }

  public void addGSG9 (@Nonnull final GSG9 v)
  {
    getGSG9 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG12> getGSG12 ()
  {
    if (gsg12 == null)
    {
      gsg12 = new ArrayList <> ();
    }
    return this.gsg12;
  }

  public void setGSG12 (@Nullable final List <GSG12> v)
  {
    this.gsg12 = v;
  }

  public boolean hasGSG12Entries ()
  {
    return !getGSG12 ().isEmpty ();
  }

  public boolean hasNoGSG12Entries ()
  {
    return getGSG12 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG12Count ()
  {
    return getGSG12 ().size ();
  }

  @Nullable
  public GSG12 getGSG12AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG12 ().get (index);
  }

  public void addGSG12 (@Nonnull final GSG12 v)
  {
    getGSG12 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG13> getGSG13 ()
  {
    if (gsg13 == null)
    {
      gsg13 = new ArrayList <> ();
    }
    return this.gsg13;
  }

  public void setGSG13 (@Nullable final List <GSG13> v)
  {
    this.gsg13 = v;
  }

  public boolean hasGSG13Entries ()
  {
    return !getGSG13 ().isEmpty ();
  }

  public boolean hasNoGSG13Entries ()
  {
    return getGSG13 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG13Count ()
  {
    return getGSG13 ().size ();
  }

  @Nullable
  public GSG13 getGSG13AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG13 ().get (index);
  }

  public void addGSG13 (@Nonnull final GSG13 v)
  {
    getGSG13 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG14> getGSG14 ()
  {
    if (gsg14 == null)
    {
      gsg14 = new ArrayList <> ();
    }
    return this.gsg14;
  }

  public void setGSG14 (@Nullable final List <GSG14> v)
  {
    this.gsg14 = v;
  }

  public boolean hasGSG14Entries ()
  {
    return !getGSG14 ().isEmpty ();
  }

  public boolean hasNoGSG14Entries ()
  {
    return getGSG14 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG14Count ()
  {
    return getGSG14 ().size ();
  }

  @Nullable
  public GSG14 getGSG14AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG14 ().get (index);
  }

  public void addGSG14 (@Nonnull final GSG14 v)
  {
    getGSG14 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG16> getGSG16 ()
  {
    if (gsg16 == null)
    {
      gsg16 = new ArrayList <> ();
    }
    return this.gsg16;
  }

  public void setGSG16 (@Nullable final List <GSG16> v)
  {
    this.gsg16 = v;
  }

  public boolean hasGSG16Entries ()
  {
    return !getGSG16 ().isEmpty ();
  }

  public boolean hasNoGSG16Entries ()
  {
    return getGSG16 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG16Count ()
  {
    return getGSG16 ().size ();
  }

  @Nullable
  public GSG16 getGSG16AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG16 ().get (index);
  }

  public void addGSG16 (@Nonnull final GSG16 v)
  {
    getGSG16 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG23> getGSG23 ()
  {
    if (gsg23 == null)
    {
      gsg23 = new ArrayList <> ();
    }
    return this.gsg23;
  }

  public void setGSG23 (@Nullable final List <GSG23> v)
  {
    this.gsg23 = v;
  }

  public boolean hasGSG23Entries ()
  {
    return !getGSG23 ().isEmpty ();
  }

  public boolean hasNoGSG23Entries ()
  {
    return getGSG23 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG23Count ()
  {
    return getGSG23 ().size ();
  }

  @Nullable
  public GSG23 getGSG23AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG23 ().get (index);
  }

  public void addGSG23 (@Nonnull final GSG23 v)
  {
    getGSG23 ().add (v);
  }

  @Nullable
  public GSG24 getGSG24 ()
  {
    // A plain field read with no lazy creation, so a new message returns null here, unlike the
    // list getters.
    return gsg24;
  }

  public void setGSG24 (@Nullable final GSG24 value)
  {
    // Stores the group as given, and null removes it. No copy is made.
    this.gsg24 = value;
  }

  @Nullable
  public GSG25 getGSG25 ()
  {
    return gsg25;
  }

  public void setGSG25 (@Nullable final GSG25 value)
  {
    this.gsg25 = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG26> getGSG26 ()
  {
    if (gsg26 == null)
    {
      gsg26 = new ArrayList <> ();
    }
    return this.gsg26;
  }

  public void setGSG26 (@Nullable final List <GSG26> v)
  {
    this.gsg26 = v;
  }

  public boolean hasGSG26Entries ()
  {
    return !getGSG26 ().isEmpty ();
  }

  public boolean hasNoGSG26Entries ()
  {
    return getGSG26 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG26Count ()
  {
    return getGSG26 ().size ();
  }

  @Nullable
  public GSG26 getGSG26AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG26 ().get (index);
  }

  public void addGSG26 (@Nonnull final GSG26 v)
  {
    getGSG26 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG27> getGSG27 ()
  {
    if (gsg27 == null)
    {
      gsg27 = new ArrayList <> ();
    }
    return this.gsg27;
  }

  public void setGSG27 (@Nullable final List <GSG27> v)
  {
    this.gsg27 = v;
  }

  public boolean hasGSG27Entries ()
  {
    return !getGSG27 ().isEmpty ();
  }

  public boolean hasNoGSG27Entries ()
  {
    return getGSG27 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG27Count ()
  {
    return getGSG27 ().size ();
  }

  @Nullable
  public GSG27 getGSG27AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG27 ().get (index);
  }

  public void addGSG27 (@Nonnull final GSG27 v)
  {
    getGSG27 ().add (v);
  }

  @Nullable
  public SUNS getSUNS ()
  {
    // Returns null on a new message even though the field is marked required.
    return suns;
  }

  public void setSUNS (@Nullable final SUNS value)
  {
    this.suns = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SCNT> getSCNT ()
  {
    if (scnt == null)
    {
      scnt = new ArrayList <> ();
    }
    return this.scnt;
  }

  public void setSCNT (@Nullable final List <SCNT> v)
  {
    this.scnt = v;
  }

  public boolean hasSCNTEntries ()
  {
    return !getSCNT ().isEmpty ();
  }

  public boolean hasNoSCNTEntries ()
  {
    return getSCNT ().isEmpty ();
  }

  @Nonnegative
  public int getSCNTCount ()
  {
    return getSCNT ().size ();
  }

  @Nullable
  public SCNT getSCNTAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSCNT ().get (index);
  }

  public void addSCNT (@Nonnull final SCNT v)
  {
    getSCNT ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG52> getGSG52 ()
  {
    // Lazy creation works as for the other lists, and the required flag on the field changes
    // nothing here.
    if (gsg52 == null)
    {
      gsg52 = new ArrayList <> ();
    }
    return this.gsg52;
  }

  public void setGSG52 (@Nullable final List <GSG52> v)
  {
    this.gsg52 = v;
  }

  public boolean hasGSG52Entries ()
  {
    // False on a new message, since no G_SG52 group exists until one is added or a list is set.
    return !getGSG52 ().isEmpty ();
  }

  public boolean hasNoGSG52Entries ()
  {
    return getGSG52 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG52Count ()
  {
    return getGSG52 ().size ();
  }

  @Nullable
  public GSG52 getGSG52AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG52 ().get (index);
  }

  public void addGSG52 (@Nonnull final GSG52 v)
  {
    getGSG52 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG54> getGSG54 ()
  {
    if (gsg54 == null)
    {
      gsg54 = new ArrayList <> ();
    }
    return this.gsg54;
  }

  public void setGSG54 (@Nullable final List <GSG54> v)
  {
    this.gsg54 = v;
  }

  public boolean hasGSG54Entries ()
  {
    return !getGSG54 ().isEmpty ();
  }

  public boolean hasNoGSG54Entries ()
  {
    return getGSG54 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG54Count ()
  {
    return getGSG54 ().size ();
  }

  @Nullable
  public GSG54 getGSG54AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Positions follow the order of addGSG54 calls or of the list passed to setGSG54.
    return getGSG54 ().get (index);
  }

  public void addGSG54 (@Nonnull final GSG54 v)
  {
    getGSG54 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG55> getGSG55 ()
  {
    if (gsg55 == null)
    {
      gsg55 = new ArrayList <> ();
    }
    return this.gsg55;
  }

  public void setGSG55 (@Nullable final List <GSG55> v)
  {
    this.gsg55 = v;
  }

  public boolean hasGSG55Entries ()
  {
    return !getGSG55 ().isEmpty ();
  }

  public boolean hasNoGSG55Entries ()
  {
    return getGSG55 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG55Count ()
  {
    return getGSG55 ().size ();
  }

  @Nullable
  public GSG55 getGSG55AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG55 ().get (index);
  }

  public void addGSG55 (@Nonnull final GSG55 v)
  {
    getGSG55 ().add (v);
  }

  @Nullable
  public SUNT getSUNT ()
  {
    return sunt;
  }

  public void setSUNT (@Nullable final SUNT value)
  {
    this.sunt = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // The same object is equal to itself without any field being compared.
    if (o == this)
      return true;
    // Runtime classes must match exactly, so a subclass instance is never equal to a plain
    // MINVOIC, and null gives false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MINVOIC rhs = (MINVOIC) o;
    // Compares the raw fields, not the getters, so equals never creates lists. The && chain stops
    // at the first field that differs, starting with S_UNH.
    return EqualsHelper.equals (this.sunh, rhs.sunh) &&
           EqualsHelper.equals (this.sbgm, rhs.sbgm) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equals (this.spai, rhs.spai) &&
           EqualsHelper.equalsCollection (this.sali, rhs.sali) &&
           EqualsHelper.equals (this.simd, rhs.simd) &&
           EqualsHelper.equalsCollection (this.sftx, rhs.sftx) &&
           EqualsHelper.equalsCollection (this.sloc, rhs.sloc) &&
           EqualsHelper.equalsCollection (this.sgei, rhs.sgei) &&
           EqualsHelper.equals (this.sdgs, rhs.sdgs) &&
           EqualsHelper.equalsCollection (this.sgir, rhs.sgir) &&
           EqualsHelper.equalsCollection (this.gsg1, rhs.gsg1) &&
           EqualsHelper.equalsCollection (this.gsg2, rhs.gsg2) &&
           EqualsHelper.equalsCollection (this.gsg6, rhs.gsg6) &&
           EqualsHelper.equalsCollection (this.gsg7, rhs.gsg7) &&
           EqualsHelper.equalsCollection (this.gsg8, rhs.gsg8) &&
           EqualsHelper.equalsCollection (this.gsg9, rhs.gsg9) &&
           EqualsHelper.equalsCollection (this.gsg12, rhs.gsg12) &&
           EqualsHelper.equalsCollection (this.gsg13, rhs.gsg13) &&
           EqualsHelper.equalsCollection (this.gsg14, rhs.gsg14) &&
           EqualsHelper.equalsCollection (this.gsg16, rhs.gsg16) &&
           EqualsHelper.equalsCollection (this.gsg23, rhs.gsg23) &&
           EqualsHelper.equals (this.gsg24, rhs.gsg24) &&
           EqualsHelper.equals (this.gsg25, rhs.gsg25) &&
           EqualsHelper.equalsCollection (this.gsg26, rhs.gsg26) &&
           EqualsHelper.equalsCollection (this.gsg27, rhs.gsg27) &&
           EqualsHelper.equals (this.suns, rhs.suns) &&
           EqualsHelper.equalsCollection (this.scnt, rhs.scnt) &&
           EqualsHelper.equalsCollection (this.gsg52, rhs.gsg52) &&
           EqualsHelper.equalsCollection (this.gsg54, rhs.gsg54) &&
           EqualsHelper.equalsCollection (this.gsg55, rhs.gsg55) &&
           EqualsHelper.equals (this.sunt, rhs.sunt);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same 32 raw fields in the same order that equals compares them. A field added to
    // one method must be added to the other too.
    return new HashCodeGenerator (this).append (this.sunh)
                                       .append (this.sbgm)
                                       .append (this.sdtm)
                                       .append (this.spai)
                                       .append (this.sali)
                                       .append (this.simd)
                                       .append (this.sftx)
                                       .append (this.sloc)
                                       .append (this.sgei)
                                       .append (this.sdgs)
                                       .append (this.sgir)
                                       .append (this.gsg1)
                                       .append (this.gsg2)
                                       .append (this.gsg6)
                                       .append (this.gsg7)
                                       .append (this.gsg8)
                                       .append (this.gsg9)
                                       .append (this.gsg12)
                                       .append (this.gsg13)
                                       .append (this.gsg14)
                                       .append (this.gsg16)
                                       .append (this.gsg23)
                                       .append (this.gsg24)
                                       .append (this.gsg25)
                                       .append (this.gsg26)
                                       .append (this.gsg27)
                                       .append (this.suns)
                                       .append (this.scnt)
                                       .append (this.gsg52)
                                       .append (this.gsg54)
                                       .append (this.gsg55)
                                       .append (this.sunt)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the raw fields, so printing a new message does not create any of its lists.
    return new ToStringGenerator (this).append ("sunh", this.sunh)
                                       .append ("sbgm", this.sbgm)
                                       .append ("sdtm", this.sdtm)
                                       .append ("spai", this.spai)
                                       .append ("sali", this.sali)
                                       .append ("simd", this.simd)
                                       .append ("sftx", this.sftx)
                                       .append ("sloc", this.sloc)
                                       .append ("sgei", this.sgei)
                                       .append ("sdgs", this.sdgs)
                                       .append ("sgir", this.sgir)
                                       .append ("gsg1", this.gsg1)
                                       .append ("gsg2", this.gsg2)
                                       .append ("gsg6", this.gsg6)
                                       .append ("gsg7", this.gsg7)
                                       .append ("gsg8", this.gsg8)
                                       .append ("gsg9", this.gsg9)
                                       .append ("gsg12", this.gsg12)
                                       .append ("gsg13", this.gsg13)
                                       .append ("gsg14", this.gsg14)
                                       .append ("gsg16", this.gsg16)
                                       .append ("gsg23", this.gsg23)
                                       .append ("gsg24", this.gsg24)
                                       .append ("gsg25", this.gsg25)
                                       .append ("gsg26", this.gsg26)
                                       .append ("gsg27", this.gsg27)
                                       .append ("suns", this.suns)
                                       .append ("scnt", this.scnt)
                                       .append ("gsg52", this.gsg52)
                                       .append ("gsg54", this.gsg54)
                                       .append ("gsg55", this.gsg55)
                                       .append ("sunt", this.sunt)
                                       .getToString ();
  }

  // Overwrites every one of the 32 target fields, so whatever the target held before is replaced.
  // clone passes in a fresh instance.
  public void cloneTo (@Nonnull final MINVOIC target)
  {
    // Single elements are copied through their own clone, and a null source stays null.
    target.sunh = this.sunh == null ? null : this.sunh.clone ();
    target.sbgm = this.sbgm == null ? null : this.sbgm.clone ();
    // A null source list gives a null target list, not an empty one, so the copy keeps the same
    // lazy state.
    if (this.sdtm == null)
    {
      target.sdtm = null;
    }
    else
    {
      final List <SDTM> tmp = new ArrayList <> ();
      // The field is non-null in this branch, so getSDTM only returns it and creates nothing.
      for (final SDTM e : getSDTM ())
      {
        // Each entry is cloned in order and null entries stay null, so source [a, null, b] gives
        // [a.clone(), null, b.clone()] in a new ArrayList.
        tmp.add (e == null ? null : e.clone ());
      }
      target.sdtm = tmp;
    }
    target.spai = this.spai == null ? null : this.spai.clone ();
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
    target.simd = this.simd == null ? null : this.simd.clone ();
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
    if (this.sgei == null)
    {
      target.sgei = null;
    }
    else
    {
      final List <SGEI> tmp = new ArrayList <> ();
      for (final SGEI e : getSGEI ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sgei = tmp;
    }
    // S_DGS is single, so it gets the same null-checked clone as the other single elements between
    // the list copies.
    target.sdgs = this.sdgs == null ? null : this.sdgs.clone ();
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
    if (this.gsg1 == null)
    {
      target.gsg1 = null;
    }
    else
    {
      final List <GSG1> tmp = new ArrayList <> ();
      for (final GSG1 e : getGSG1 ())
      {
        // Each nested group is copied through its own clone, which handles that group's inner
        // fields.
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg1 = tmp;
    }
    if (this.gsg2 == null)
    {
      target.gsg2 = null;
    }
    else
    {
      final List <GSG2> tmp = new ArrayList <> ();
      for (final GSG2 e : getGSG2 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg2 = tmp;
    }
    if (this.gsg6 == null)
    {
      target.gsg6 = null;
    }
    else
    {
      final List <GSG6> tmp = new ArrayList <> ();
      for (final GSG6 e : getGSG6 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg6 = tmp;
    }
    if (this.gsg7 == null)
    {
      target.gsg7 = null;
    }
    else
    {
      final List <GSG7> tmp = new ArrayList <> ();
      for (final GSG7 e : getGSG7 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg7 = tmp;
    }
    if (this.gsg8 == null)
    {
      target.gsg8 = null;
    }
    else
    {
      final List <GSG8> tmp = new ArrayList <> ();
      for (final GSG8 e : getGSG8 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg8 = tmp;
    }
    if (this.gsg9 == null)
    {
      target.gsg9 = null;
    }
    else
    {
      final List <GSG9> tmp = new ArrayList <> ();
      for (final GSG9 e : getGSG9 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg9 = tmp;
    }
    if (this.gsg12 == null)
    {
      target.gsg12 = null;
    }
    else
    {
      final List <GSG12> tmp = new ArrayList <> ();
      for (final GSG12 e : getGSG12 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg12 = tmp;
    }
    if (this.gsg13 == null)
    {
      target.gsg13 = null;
    }
    else
    {
      final List <GSG13> tmp = new ArrayList <> ();
      for (final GSG13 e : getGSG13 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg13 = tmp;
    }
    if (this.gsg14 == null)
    {
      target.gsg14 = null;
    }
    else
    {
      final List <GSG14> tmp = new ArrayList <> ();
      for (final GSG14 e : getGSG14 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg14 = tmp;
    }
    if (this.gsg16 == null)
    {
      target.gsg16 = null;
    }
    else
    {
      final List <GSG16> tmp = new ArrayList <> ();
      for (final GSG16 e : getGSG16 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg16 = tmp;
    }
    if (this.gsg23 == null)
    {
      target.gsg23 = null;
    }
    else
    {
      final List <GSG23> tmp = new ArrayList <> ();
      for (final GSG23 e : getGSG23 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg23 = tmp;
    }
    // G_SG24 and G_SG25 are single groups, so they are copied like single elements rather than
    // through a list loop.
    target.gsg24 = this.gsg24 == null ? null : this.gsg24.clone ();
    target.gsg25 = this.gsg25 == null ? null : this.gsg25.clone ();
    if (this.gsg26 == null)
    {
      target.gsg26 = null;
    }
    else
    {
      final List <GSG26> tmp = new ArrayList <> ();
      for (final GSG26 e : getGSG26 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg26 = tmp;
    }
    if (this.gsg27 == null)
    {
      target.gsg27 = null;
    }
    else
    {
      final List <GSG27> tmp = new ArrayList <> ();
      for (final GSG27 e : getGSG27 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg27 = tmp;
    }
    // S_UNS is copied in its propOrder place, between the G_SG27 list and the S_CNT list.
    target.suns = this.suns == null ? null : this.suns.clone ();
    if (this.scnt == null)
    {
      target.scnt = null;
    }
    else
    {
      final List <SCNT> tmp = new ArrayList <> ();
      for (final SCNT e : getSCNT ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.scnt = tmp;
    }
    if (this.gsg52 == null)
    {
      target.gsg52 = null;
    }
    else
    {
      final List <GSG52> tmp = new ArrayList <> ();
      for (final GSG52 e : getGSG52 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg52 = tmp;
    }
    if (this.gsg54 == null)
    {
      target.gsg54 = null;
    }
    else
    {
      final List <GSG54> tmp = new ArrayList <> ();
      for (final GSG54 e : getGSG54 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg54 = tmp;
    }
    if (this.gsg55 == null)
    {
      target.gsg55 = null;
    }
    else
    {
      final List <GSG55> tmp = new ArrayList <> ();
      for (final GSG55 e : getGSG55 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg55 = tmp;
    }
    // S_UNT is copied last, matching its place as the final element.
    target.sunt = this.sunt == null ? null : this.sunt.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MINVOIC clone ()
  {
    // Starts from an all-null MINVOIC and lets cloneTo fill it, so the copy shares none of this
    // message's list objects.
    final MINVOIC ret = new MINVOIC ();
    cloneTo (ret);
    return ret;
  }
}

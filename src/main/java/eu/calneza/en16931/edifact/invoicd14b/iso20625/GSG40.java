/*
 * Binds the XML group element G_SG40 through JAXB. It has one required S_ALC child and mixes
 * repeatable children (S_ALI, S_DTM, G_SG43, G_SG45) with optional single ones (S_FTX, G_SG41,
 * G_SG42, G_SG44). Only the list fields are created lazily by their getters. The single-valued
 * getters simply return the field and may return null. equals, hashCode and toString cover all
 * nine fields in propOrder order. cloneTo clones each single child when present and copies each
 * list element by element.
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
 * propOrder fixes the output sequence of all nine children. Changing it changes the XML JAXB
 * writes.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "salc", "sali", "sdtm", "sftx", "gsg41", "gsg42", "gsg43", "gsg44", "gsg45" })
@XmlRootElement (name = "G_SG40")
@CodingStyleguideUnaware
public class GSG40 implements Serializable, IExplicitlyCloneable
{
  // The only child marked required in the binding, though its setter still accepts null.
  @XmlElement (name = "S_ALC", required = true)
  private SALC salc;
  @XmlElement (name = "S_ALI")
  private List <SALI> sali;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  // Holds at most one S_FTX element, unlike the list-valued children around it.
  @XmlElement (name = "S_FTX")
  private SFTX sftx;
  // G_SG41, G_SG42 and G_SG44 each hold at most one nested group. G_SG43 and G_SG45 are lists.
  @XmlElement (name = "G_SG41")
  private GSG41 gsg41;
  @XmlElement (name = "G_SG42")
  private GSG42 gsg42;
  @XmlElement (name = "G_SG43")
  private List <GSG43> gsg43;
  @XmlElement (name = "G_SG44")
  private GSG44 gsg44;
  @XmlElement (name = "G_SG45")
  private List <GSG45> gsg45;

  public GSG40 ()
  {}

  @Nullable
  public SALC getSALC ()
  {
    return salc;
  }

  public void setSALC (@Nullable final SALC value)
  {
    this.salc = value;
  }

  // Lazily creates the list and returns it without copying, so edits go straight into this group.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SALI> getSALI ()
  {
    if (sali == null)
    {
      sali = new ArrayList <> ();
    }
    return this.sali;
  }

  // Takes the list by reference. Null clears it until the next getter call makes a new empty list.
  public void setSALI (@Nullable final List <SALI> v)
  {
    this.sali = v;
  }

  // Reading through getSALI turns a null field into an empty list, which cloneTo then copies as
  // empty instead of null.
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

  // Valid only for 0 up to getSALICount() minus one, otherwise IndexOutOfBoundsException is
  // thrown.
  @Nullable
  public SALI getSALIAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSALI ().get (index);
  }

  public void addSALI (@Nonnull final SALI v)
  {
    getSALI ().add (v);
  }

  // Same lazy rule as getSALI: never null on return and always the live list.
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
    getSDTM ().add (v);
  }

  // Unlike the list getters, this returns the stored field as is and may return null.
  @Nullable
  public SFTX getSFTX ()
  {
    return sftx;
  }

  public void setSFTX (@Nullable final SFTX value)
  {
    this.sftx = value;
  }

  // Returns null until a value is set or unmarshalled. No default object is created.
  @Nullable
  public GSG41 getGSG41 ()
  {
    return gsg41;
  }

  public void setGSG41 (@Nullable final GSG41 value)
  {
    this.gsg41 = value;
  }

  @Nullable
  public GSG42 getGSG42 ()
  {
    return gsg42;
  }

  public void setGSG42 (@Nullable final GSG42 value)
  {
    this.gsg42 = value;
  }

  // Lazily created, and shared with callers as the live list.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG43> getGSG43 ()
  {
    if (gsg43 == null)
    {
      gsg43 = new ArrayList <> ();
    }
    return this.gsg43;
  }

  public void setGSG43 (@Nullable final List <GSG43> v)
  {
    this.gsg43 = v;
  }

  public boolean hasGSG43Entries ()
  {
    return !getGSG43 ().isEmpty ();
  }

  public boolean hasNoGSG43Entries ()
  {
    return getGSG43 ().isEmpty ();
  }

  // Counts the entries currently in the backing list, for example 0 on a new instance.
  @Nonnegative
  public int getGSG43Count ()
  {
    return getGSG43 ().size ();
  }

  @Nullable
  public GSG43 getGSG43AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG43 ().get (index);
  }

  public void addGSG43 (@Nonnull final GSG43 v)
  {
    getGSG43 ().add (v);
  }

  // Single nested group, returned as stored and possibly null.
  @Nullable
  public GSG44 getGSG44 ()
  {
    return gsg44;
  }

  public void setGSG44 (@Nullable final GSG44 value)
  {
    this.gsg44 = value;
  }

  // Lazily created list of nested G_SG45 groups, returned live.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG45> getGSG45 ()
  {
    if (gsg45 == null)
    {
      gsg45 = new ArrayList <> ();
    }
    return this.gsg45;
  }

  public void setGSG45 (@Nullable final List <GSG45> v)
  {
    this.gsg45 = v;
  }

  public boolean hasGSG45Entries ()
  {
    return !getGSG45 ().isEmpty ();
  }

  public boolean hasNoGSG45Entries ()
  {
    return getGSG45 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG45Count ()
  {
    return getGSG45 ().size ();
  }

  @Nullable
  public GSG45 getGSG45AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG45 ().get (index);
  }

  // Appends in order, and JAXB writes G_SG45 entries in that order.
  public void addGSG45 (@Nonnull final GSG45 v)
  {
    getGSG45 ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact class GSG40, so subclasses never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG40 rhs = (GSG40) o;
    // Single children use EqualsHelper.equals and lists use equalsCollection. The checks stop at
    // the first mismatch.
    return EqualsHelper.equals (this.salc, rhs.salc) &&
           EqualsHelper.equalsCollection (this.sali, rhs.sali) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equals (this.sftx, rhs.sftx) &&
           EqualsHelper.equals (this.gsg41, rhs.gsg41) &&
           EqualsHelper.equals (this.gsg42, rhs.gsg42) &&
           EqualsHelper.equalsCollection (this.gsg43, rhs.gsg43) &&
           EqualsHelper.equals (this.gsg44, rhs.gsg44) &&
           EqualsHelper.equalsCollection (this.gsg45, rhs.gsg45);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same nine fields equals compares, in the same order.
    return new HashCodeGenerator (this).append (this.salc)
                                       .append (this.sali)
                                       .append (this.sdtm)
                                       .append (this.sftx)
                                       .append (this.gsg41)
                                       .append (this.gsg42)
                                       .append (this.gsg43)
                                       .append (this.gsg44)
                                       .append (this.gsg45)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints fields as stored, so untouched lists and unset single children show as null.
    return new ToStringGenerator (this).append ("salc", this.salc)
                                       .append ("sali", this.sali)
                                       .append ("sdtm", this.sdtm)
                                       .append ("sftx", this.sftx)
                                       .append ("gsg41", this.gsg41)
                                       .append ("gsg42", this.gsg42)
                                       .append ("gsg43", this.gsg43)
                                       .append ("gsg44", this.gsg44)
                                       .append ("gsg45", this.gsg45)
                                       .getToString ();
  }

  // Overwrites all nine target fields, cloning single children when present and rebuilding each
  // list.
  public void cloneTo (@Nonnull final GSG40 target)
  {
    target.salc = this.salc == null ? null : this.salc.clone ();
    // Each list branch keeps null as null and otherwise fills a new ArrayList with one clone per
    // entry.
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
    // Single-valued children use the same null check as salc, so an absent child stays absent in
    // the copy.
    target.sftx = this.sftx == null ? null : this.sftx.clone ();
    target.gsg41 = this.gsg41 == null ? null : this.gsg41.clone ();
    target.gsg42 = this.gsg42 == null ? null : this.gsg42.clone ();
    if (this.gsg43 == null)
    {
      target.gsg43 = null;
    }
    else
    {
      final List <GSG43> tmp = new ArrayList <> ();
      for (final GSG43 e : getGSG43 ())
      {
        // Null entries inside the list are copied as null, so [g, null] becomes [g', null].
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg43 = tmp;
    }
    // Copied like the other single groups: cloned when present, null otherwise.
    target.gsg44 = this.gsg44 == null ? null : this.gsg44.clone ();
    if (this.gsg45 == null)
    {
      target.gsg45 = null;
    }
    else
    {
      final List <GSG45> tmp = new ArrayList <> ();
      for (final GSG45 e : getGSG45 ())
      {
        // Each nested G_SG45 is cloned on its own, so the copy shares no entry with the source.
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg45 = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG40 clone ()
  {
    // Every field of the new instance starts null, and cloneTo assigns all of them.
    final GSG40 ret = new GSG40 ();
    cloneTo (ret);
    return ret;
  }
}

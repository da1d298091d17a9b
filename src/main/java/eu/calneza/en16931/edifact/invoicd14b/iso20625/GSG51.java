/*
 * Holds one G_SG51 group for JAXB XML binding. The group is a single S_EFI element, marked
 * required, followed by repeating S_CED, S_COM, S_RFF, S_DTM and S_QTY elements, in the order
 * propOrder fixes for output. Each repeating list is null until its getter first runs and creates
 * it empty. Every has, count, index and add helper goes through that getter, so the first such
 * call leaves a live ArrayList in the field. equals, hashCode and toString read the raw fields,
 * while clone makes a blank instance and lets cloneTo fill it with deep copies of the single
 * element and of every list.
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
 * JAXB binds the private fields directly rather than through the accessors below, and the empty
 * type name makes the type anonymous.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "sefi", "sced", "scom", "srff", "sdtm", "sqty" })
@XmlRootElement (name = "G_SG51")
@CodingStyleguideUnaware
public class GSG51 implements Serializable, IExplicitlyCloneable
{
  // required = true marks the element as mandatory in the XML mapping, but setSEFI still accepts
  // null.
  @XmlElement (name = "S_EFI", required = true)
  private SEFI sefi;
  // Stays null until getSCED creates it or setSCED supplies one; the four lists below follow the
  // same rule.
  @XmlElement (name = "S_CED")
  private List <SCED> sced;
  @XmlElement (name = "S_COM")
  private List <SCOM> scom;
  @XmlElement (name = "S_RFF")
  private List <SRFF> srff;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  @XmlElement (name = "S_QTY")
  private List <SQTY> sqty;

  // JAXB and clone both create instances through this constructor, which leaves every field null.
  public GSG51 ()
  {}

  @Nullable
  public SEFI getSEFI ()
  {
    return sefi;
  }

  public void setSEFI (@Nullable final SEFI value)
  {
    this.sefi = value;
  }

  // Returns the live list, not a copy, so a caller's additions and removals change this object; a
  // null field, from construction or from setSCED(null), is replaced here by a new empty list.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SCED> getSCED ()
  {
    if (sced == null)
    {
      sced = new ArrayList <> ();
    }
    return this.sced;
  }

  // Keeps a reference to the given list, so later changes to it show in this object; passing null
  // makes the next getSCED call start a fresh empty list.
  public void setSCED (@Nullable final List <SCED> v)
  {
    this.sced = v;
  }

  // Both emptiness checks read through getSCED, so calling them on a new instance creates the
  // empty list as a side effect.
  public boolean hasSCEDEntries ()
  {
    return !getSCED ().isEmpty ();
  }

  public boolean hasNoSCEDEntries ()
  {
    return getSCED ().isEmpty ();
  }

  @Nonnegative
  public int getSCEDCount ()
  {
    return getSCED ().size ();
  }

  // Delegates to List.get, so for the usual ArrayList an index below zero or at or above
  // getSCEDCount throws IndexOutOfBoundsException; the result can be null because no method here
  // rejects null elements.
  @Nullable
  public SCED getSCEDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSCED ().get (index);
  }

  // Appends at the end, keeps duplicates, and does no null check of its own.
  public void addSCED (@Nonnull final SCED v)
  {
    getSCED ().add (v);
  }

  // The S_COM, S_RFF, S_DTM and S_QTY accessors below repeat the S_CED pattern, each on its own
  // field.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SCOM> getSCOM ()
  {
    if (scom == null)
    {
      scom = new ArrayList <> ();
    }
    return this.scom;
  }

  public void setSCOM (@Nullable final List <SCOM> v)
  {
    this.scom = v;
  }

  public boolean hasSCOMEntries ()
  {
    return !getSCOM ().isEmpty ();
  }

  public boolean hasNoSCOMEntries ()
  {
    return getSCOM ().isEmpty ();
  }

  @Nonnegative
  public int getSCOMCount ()
  {
    return getSCOM ().size ();
  }

  @Nullable
  public SCOM getSCOMAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSCOM ().get (index);
  }

  public void addSCOM (@Nonnull final SCOM v)
  {
    getSCOM ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SRFF> getSRFF ()
  {
    if (srff == null)
    {
      srff = new ArrayList <> ();
    }
    return this.srff;
  }

  public void setSRFF (@Nullable final List <SRFF> v)
  {
    this.srff = v;
  }

  public boolean hasSRFFEntries ()
  {
    return !getSRFF ().isEmpty ();
  }

  public boolean hasNoSRFFEntries ()
  {
    return getSRFF ().isEmpty ();
  }

  @Nonnegative
  public int getSRFFCount ()
  {
    return getSRFF ().size ();
  }

  @Nullable
  public SRFF getSRFFAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSRFF ().get (index);
  }

  public void addSRFF (@Nonnull final SRFF v)
  {
    getSRFF ().add (v);
  }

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

  // Requires the exact same runtime class, so an instance of a subclass is not equal to a plain
  // GSG51. Fields are passed as stored, without the lazy getters, so comparing creates no lists.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG51 rhs = (GSG51) o;
    return EqualsHelper.equals (this.sefi, rhs.sefi) &&
           EqualsHelper.equalsCollection (this.sced, rhs.sced) &&
           EqualsHelper.equalsCollection (this.scom, rhs.scom) &&
           EqualsHelper.equalsCollection (this.srff, rhs.srff) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equalsCollection (this.sqty, rhs.sqty);
  }

  // Hashes the same six fields that equals compares, read directly so null lists stay null.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.sefi)
                                       .append (this.sced)
                                       .append (this.scom)
                                       .append (this.srff)
                                       .append (this.sdtm)
                                       .append (this.sqty)
                                       .getHashCode ();
  }

  // Uses the raw fields, so printing an object does not create its empty lists.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sefi", this.sefi)
                                       .append ("sced", this.sced)
                                       .append ("scom", this.scom)
                                       .append ("srff", this.srff)
                                       .append ("sdtm", this.sdtm)
                                       .append ("sqty", this.sqty)
                                       .getToString ();
  }

  // Overwrites every field of target. Each element is copied through its own clone, null elements
  // stay null, and each copied list is a new ArrayList, so target shares no list with this object.
  public void cloneTo (@Nonnull final GSG51 target)
  {
    target.sefi = this.sefi == null ? null : this.sefi.clone ();
    // A null list stays null in the target, but a list a getter has already created is copied as
    // an empty list; iterating through getSCED creates nothing here because the field was just
    // found non-null.
    if (this.sced == null)
    {
      target.sced = null;
    }
    else
    {
      final List <SCED> tmp = new ArrayList <> ();
      for (final SCED e : getSCED ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sced = tmp;
    }
    if (this.scom == null)
    {
      target.scom = null;
    }
    else
    {
      final List <SCOM> tmp = new ArrayList <> ();
      for (final SCOM e : getSCOM ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.scom = tmp;
    }
    if (this.srff == null)
    {
      target.srff = null;
    }
    else
    {
      final List <SRFF> tmp = new ArrayList <> ();
      for (final SRFF e : getSRFF ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.srff = tmp;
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
  }

  // For example, cloning an instance whose S_CED list holds two entries yields a new instance with
  // a new two-entry list of cloned entries.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG51 clone ()
  {
    final GSG51 ret = new GSG51 ();
    cloneTo (ret);
    return ret;
  }
}

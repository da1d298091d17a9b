/*
 * Holds one G_SG8 group for JAXB: a required S_PYT element, a repeatable S_DTM list, then single
 * optional S_PCD, S_MOA, S_PAI and S_FII elements. JAXB binds the fields directly in the propOrder
 * sequence. The S_DTM list is created lazily by its getter, and its has, count, index and add
 * helpers all go through that getter. equals, hashCode and toString cover the same six raw fields.
 * clone fills a new instance through cloneTo, which clones every non-null value.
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
 * propOrder fixes the order in which the six elements are written. A field added to the class must
 * also be listed here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "spyt", "sdtm", "spcd", "smoa", "spai", "sfii" })
@XmlRootElement (name = "G_SG8")
@CodingStyleguideUnaware
public class GSG8 implements Serializable, IExplicitlyCloneable
{
  // Marked required for the mapping, yet the setter and the constructor leave it free to be null.
  @XmlElement (name = "S_PYT", required = true)
  private SPYT spyt;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  @XmlElement (name = "S_PCD")
  private SPCD spcd;
  @XmlElement (name = "S_MOA")
  private SMOA smoa;
  @XmlElement (name = "S_PAI")
  private SPAI spai;
  @XmlElement (name = "S_FII")
  private SFII sfii;

  public GSG8 ()
  {}

  @Nullable
  public SPYT getSPYT ()
  {
    return spyt;
  }

  public void setSPYT (@Nullable final SPYT value)
  {
    this.spyt = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    // The list is created only on demand, so an untouched group keeps a null field, and JAXB,
    // which reads fields, sees it as absent.
    if (sdtm == null)
    {
      sdtm = new ArrayList <> ();
    }
    return this.sdtm;
  }

  // Stores the given list object itself. Later changes the caller makes to that list are visible
  // here.
  public void setSDTM (@Nullable final List <SDTM> v)
  {
    this.sdtm = v;
  }

  // As a side effect, calling this on a new group turns sdtm from null into an empty list.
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
    // Returns 0 for a new group and 2 after two addSDTM calls.
    return getSDTM ().size ();
  }

  @Nullable
  public SDTM getSDTMAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to count minus 1. With no entries even index 0 throws
    // IndexOutOfBoundsException, and a stored null entry comes back as null.
    return getSDTM ().get (index);
  }

  public void addSDTM (@Nonnull final SDTM v)
  {
    // Appends after any existing entries. The @Nonnull annotation is not checked at run time.
    getSDTM ().add (v);
  }

  @Nullable
  public SPCD getSPCD ()
  {
    return spcd;
  }

  public void setSPCD (@Nullable final SPCD value)
  {
    this.spcd = value;
  }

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
  public SPAI getSPAI ()
  {
    return spai;
  }

  public void setSPAI (@Nullable final SPAI value)
  {
    this.spai = value;
  }

  @Nullable
  public SFII getSFII ()
  {
    return sfii;
  }

  public void setSFII (@Nullable final SFII value)
  {
    this.sfii = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class. Null gives false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG8 rhs = (GSG8) o;
    // Compares raw fields, so equals never creates a list. The && chain stops at the first field
    // that differs, beginning with S_PYT.
    return EqualsHelper.equals (this.spyt, rhs.spyt) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equals (this.spcd, rhs.spcd) &&
           EqualsHelper.equals (this.smoa, rhs.smoa) &&
           EqualsHelper.equals (this.spai, rhs.spai) &&
           EqualsHelper.equals (this.sfii, rhs.sfii);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same six fields in the same order as equals. A field added to one method must be
    // added to the other.
    return new HashCodeGenerator (this).append (this.spyt)
                                       .append (this.sdtm)
                                       .append (this.spcd)
                                       .append (this.smoa)
                                       .append (this.spai)
                                       .append (this.sfii)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spyt", this.spyt)
                                       .append ("sdtm", this.sdtm)
                                       .append ("spcd", this.spcd)
                                       .append ("smoa", this.smoa)
                                       .append ("spai", this.spai)
                                       .append ("sfii", this.sfii)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final GSG8 target)
  {
    // Each single element is copied through its own clone, and a null source gives a null target.
    target.spyt = this.spyt == null ? null : this.spyt.clone ();
    if (this.sdtm == null)
    {
      target.sdtm = null;
    }
    else
    {
      final List <SDTM> tmp = new ArrayList <> ();
      // sdtm is non-null in this branch, so getSDTM only returns it and creates nothing.
      for (final SDTM e : getSDTM ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sdtm = tmp;
    }
    target.spcd = this.spcd == null ? null : this.spcd.clone ();
    target.smoa = this.smoa == null ? null : this.smoa.clone ();
    target.spai = this.spai == null ? null : this.spai.clone ();
    target.sfii = this.sfii == null ? null : this.sfii.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG8 clone ()
  {
    // Starts from an all-null instance that cloneTo overwrites field by field, so the copy does
    // not share the S_DTM list object.
    final GSG8 ret = new GSG8 ();
    cloneTo (ret);
    return ret;
  }
}

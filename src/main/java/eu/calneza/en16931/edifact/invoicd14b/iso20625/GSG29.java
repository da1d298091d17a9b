/*
 * Models a group with one required S_PYT element, repeatable S_DTM and S_PCD lists, and an
 * optional S_MOA element, which JAXB serializes from its fields in the propOrder sequence. Both
 * lists are created lazily, because every list helper goes through getSDTM or getSPCD. Those
 * getters replace a null field with an empty ArrayList. equals, hashCode, toString and cloneTo
 * read the raw fields instead, so a list that is still null and one a getter has already created
 * can be told apart.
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
@XmlType (name = "", propOrder = { "spyt", "sdtm", "spcd", "smoa" })
@XmlRootElement (name = "G_SG29")
@CodingStyleguideUnaware
public class GSG29 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_PYT", required = true)
  private SPYT spyt;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  @XmlElement (name = "S_PCD")
  private List <SPCD> spcd;
  @XmlElement (name = "S_MOA")
  private SMOA smoa;

  public GSG29 ()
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

  // Returns the live list, not a copy, so changes made through it change this object. On the first
  // call with a null field, it creates an empty list and stores it.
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

  // Stores the given reference as is, so later changes to the caller's list show up here. Passing
  // null resets the field, and the next getSDTM call creates a new empty list.
  public void setSDTM (@Nullable final List <SDTM> v)
  {
    this.sdtm = v;
  }

  // When the field is null, this query creates and stores the empty list as a side effect.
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

  // Delegates to List.get, so any index outside 0 to getSDTMCount() - 1 throws
  // IndexOutOfBoundsException; with two entries, index 2 throws.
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
  public List <SPCD> getSPCD ()
  {
    if (spcd == null)
    {
      spcd = new ArrayList <> ();
    }
    return this.spcd;
  }

  public void setSPCD (@Nullable final List <SPCD> v)
  {
    this.spcd = v;
  }

  public boolean hasSPCDEntries ()
  {
    return !getSPCD ().isEmpty ();
  }

  public boolean hasNoSPCDEntries ()
  {
    return getSPCD ().isEmpty ();
  }

  @Nonnegative
  public int getSPCDCount ()
  {
    return getSPCD ().size ();
  }

  @Nullable
  public SPCD getSPCDAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSPCD ().get (index);
  }

  public void addSPCD (@Nonnull final SPCD v)
  {
    getSPCD ().add (v);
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG29 rhs = (GSG29) o;
    // The lists are compared through the raw fields without calling the getters, so equals never
    // creates a missing list.
    return EqualsHelper.equals (this.spyt, rhs.spyt) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equalsCollection (this.spcd, rhs.spcd) &&
           EqualsHelper.equals (this.smoa, rhs.smoa);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.spyt)
                                       .append (this.sdtm)
                                       .append (this.spcd)
                                       .append (this.smoa)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spyt", this.spyt)
                                       .append ("sdtm", this.sdtm)
                                       .append ("spcd", this.spcd)
                                       .append ("smoa", this.smoa)
                                       .getToString ();
  }

  // Overwrites every field of target. Each list is rebuilt as a new ArrayList of clone() results,
  // with null entries kept as null, so adding to or removing from the copy's list leaves this
  // object's list untouched. A null list stays null.
  public void cloneTo (@Nonnull final GSG29 target)
  {
    target.spyt = this.spyt == null ? null : this.spyt.clone ();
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
    if (this.spcd == null)
    {
      target.spcd = null;
    }
    else
    {
      final List <SPCD> tmp = new ArrayList <> ();
      for (final SPCD e : getSPCD ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.spcd = tmp;
    }
    target.smoa = this.smoa == null ? null : this.smoa.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG29 clone ()
  {
    final GSG29 ret = new GSG29 ();
    cloneTo (ret);
    return ret;
  }
}

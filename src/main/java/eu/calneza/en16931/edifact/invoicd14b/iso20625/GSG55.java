/*
 * Holds one G_SG55 group for JAXB XML binding: a required S_ALC element, an optional S_ALI,
 * repeating S_MOA elements and an optional S_FTX, in that output order. The three single elements
 * have plain getters and setters. The S_MOA list is created lazily by getSMOA, which backs every
 * list helper. equals, hashCode and toString cover all four fields from their raw values, and
 * clone fills a new instance through cloneTo with deep copies of each element and of the list.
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
 * propOrder places S_FTX after the S_MOA list on output, even though the list sits between the two
 * single elements among the fields.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "salc", "sali", "smoa", "sftx" })
@XmlRootElement (name = "G_SG55")
@CodingStyleguideUnaware
public class GSG55 implements Serializable, IExplicitlyCloneable
{
  // Required only in the mapping; setSALC accepts null.
  @XmlElement (name = "S_ALC", required = true)
  private SALC salc;
  @XmlElement (name = "S_ALI")
  private SALI sali;
  @XmlElement (name = "S_MOA")
  private List <SMOA> smoa;
  @XmlElement (name = "S_FTX")
  private SFTX sftx;

  public GSG55 ()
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

  @Nullable
  public SALI getSALI ()
  {
    return sali;
  }

  public void setSALI (@Nullable final SALI value)
  {
    this.sali = value;
  }

  // Returns the live list, not a copy, creating an empty ArrayList first when the field is null.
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

  // Stores the caller's list by reference; null makes the next getSMOA start a new empty list.
  public void setSMOA (@Nullable final List <SMOA> v)
  {
    this.smoa = v;
  }

  // Reads through getSMOA, so this check can create the empty list on an untouched instance.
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

  // List.get throws IndexOutOfBoundsException for an index below zero or at or above getSMOACount;
  // null elements come back as null.
  @Nullable
  public SMOA getSMOAAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSMOA ().get (index);
  }

  // Appends at the end, keeping duplicates.
  public void addSMOA (@Nonnull final SMOA v)
  {
    getSMOA ().add (v);
  }

  @Nullable
  public SFTX getSFTX ()
  {
    return sftx;
  }

  public void setSFTX (@Nullable final SFTX value)
  {
    this.sftx = value;
  }

  // Requires the exact runtime class, then compares the four fields as stored, so no list is
  // created by comparing.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG55 rhs = (GSG55) o;
    return EqualsHelper.equals (this.salc, rhs.salc) &&
           EqualsHelper.equals (this.sali, rhs.sali) &&
           EqualsHelper.equalsCollection (this.smoa, rhs.smoa) &&
           EqualsHelper.equals (this.sftx, rhs.sftx);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.salc)
                                       .append (this.sali)
                                       .append (this.smoa)
                                       .append (this.sftx)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("salc", this.salc)
                                       .append ("sali", this.sali)
                                       .append ("smoa", this.smoa)
                                       .append ("sftx", this.sftx)
                                       .getToString ();
  }

  // Overwrites all four fields of target. Single elements are cloned or left null, and the list is
  // rebuilt as a new ArrayList of element clones. A list that is null here stays null in target.
  public void cloneTo (@Nonnull final GSG55 target)
  {
    target.salc = this.salc == null ? null : this.salc.clone ();
    target.sali = this.sali == null ? null : this.sali.clone ();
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
    target.sftx = this.sftx == null ? null : this.sftx.clone ();
  }

  // A blank instance from the no-arg constructor is filled by cloneTo, so no object or list is
  // shared with this one.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG55 clone ()
  {
    final GSG55 ret = new GSG55 ();
    cloneTo (ret);
    return ret;
  }
}

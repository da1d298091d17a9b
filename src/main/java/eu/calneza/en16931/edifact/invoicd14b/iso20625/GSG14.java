/*
 * Holds one G_SG14 group for JAXB XML binding: a required S_PAC element, any number of S_MEA
 * elements, one optional S_EQD and any number of nested G_SG15 groups, written in that order. Both
 * list fields stay null until their getters first install an empty ArrayList, and each list's
 * helpers go through its getter. equals, hashCode and toString read all four fields directly in
 * the same order. cloneTo copies the two single values and every list element through their clone
 * methods into a target, so the nested groups are cloned along with their parent, and clone
 * applies it to a new instance.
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
@XmlType (name = "", propOrder = { "spac", "smea", "seqd", "gsg15" })
@XmlRootElement (name = "G_SG14")
@CodingStyleguideUnaware
public class GSG14 implements Serializable, IExplicitlyCloneable
{
  // The only element marked required; it still starts null and its setter accepts null.
  @XmlElement (name = "S_PAC", required = true)
  private SPAC spac;
  @XmlElement (name = "S_MEA")
  private List <SMEA> smea;
  // A single optional S_EQD, not a list; it sits between the S_MEA list and the nested groups in
  // propOrder.
  @XmlElement (name = "S_EQD")
  private SEQD seqd;
  // Nested G_SG15 group objects; null until getGSG15 creates a list or JAXB fills it.
  @XmlElement (name = "G_SG15")
  private List <GSG15> gsg15;

  public GSG14 ()
  {}

  @Nullable
  public SPAC getSPAC ()
  {
    return spac;
  }

  public void setSPAC (@Nullable final SPAC value)
  {
    this.spac = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SMEA> getSMEA ()
  {
    // Creates and keeps an empty ArrayList when the field is null and returns the stored list, so
    // changes to it change this group.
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
    return getSMEA ().get (index);
  }

  public void addSMEA (@Nonnull final SMEA v)
  {
    getSMEA ().add (v);
  }

  // May return null, since S_EQD is optional and nothing sets a default.
  @Nullable
  public SEQD getSEQD ()
  {
    return seqd;
  }

  public void setSEQD (@Nullable final SEQD value)
  {
    this.seqd = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG15> getGSG15 ()
  {
    // Same lazy creation as getSMEA, done separately, so touching one list leaves the other null.
    if (gsg15 == null)
    {
      gsg15 = new ArrayList <> ();
    }
    return this.gsg15;
  }

  public void setGSG15 (@Nullable final List <GSG15> v)
  {
    this.gsg15 = v;
  }

  public boolean hasGSG15Entries ()
  {
    return !getGSG15 ().isEmpty ();
  }

  public boolean hasNoGSG15Entries ()
  {
    return getGSG15 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG15Count ()
  {
    return getGSG15 ().size ();
  }

  @Nullable
  public GSG15 getGSG15AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // With two nested groups, indices 0 and 1 return them and 2 throws IndexOutOfBoundsException.
    return getGSG15 ().get (index);
  }

  // Appends the given group object itself, not a copy, so later changes to it show through this
  // group.
  public void addGSG15 (@Nonnull final GSG15 v)
  {
    getGSG15 ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG14 rhs = (GSG14) o;
    // Mixes single-value and collection comparisons: S_PAC and S_EQD by value, and the S_MEA list
    // and nested groups by their elements.
    return EqualsHelper.equals (this.spac, rhs.spac) &&
           EqualsHelper.equalsCollection (this.smea, rhs.smea) &&
           EqualsHelper.equals (this.seqd, rhs.seqd) &&
           EqualsHelper.equalsCollection (this.gsg15, rhs.gsg15);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals compares, so equal groups hash alike.
    return new HashCodeGenerator (this).append (this.spac)
                                       .append (this.smea)
                                       .append (this.seqd)
                                       .append (this.gsg15)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spac", this.spac)
                                       .append ("smea", this.smea)
                                       .append ("seqd", this.seqd)
                                       .append ("gsg15", this.gsg15)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final GSG14 target)
  {
    target.spac = this.spac == null ? null : this.spac.clone ();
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
    // The optional S_EQD is cloned when present and left null otherwise.
    target.seqd = this.seqd == null ? null : this.seqd.clone ();
    if (this.gsg15 == null)
    {
      target.gsg15 = null;
    }
    else
    {
      // Each non-null nested group is replaced by the result of its own clone, and the new list is
      // not shared with the source.
      final List <GSG15> tmp = new ArrayList <> ();
      for (final GSG15 e : getGSG15 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg15 = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG14 clone ()
  {
    // The fresh instance starts with all four fields null, and cloneTo assigns every one of them.
    final GSG14 ret = new GSG14 ();
    cloneTo (ret);
    return ret;
  }
}

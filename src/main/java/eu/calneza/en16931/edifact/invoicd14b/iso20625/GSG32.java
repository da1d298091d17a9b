/*
 * Describes a group with one required S_PAC element, a repeatable S_MEA list, an optional S_EQD
 * element and a repeatable list of nested GSG33 groups, which JAXB binds from the fields in the
 * propOrder sequence. Both lists are created lazily by their getters, and every has, count, index
 * and add helper goes through those getters. clone creates a new GSG32 and cloneTo fills it,
 * cloning the nested GSG33 entries one by one through GSG33.clone, so the copy gets its own nested
 * groups.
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
@XmlType (name = "", propOrder = { "spac", "smea", "seqd", "gsg33" })
@XmlRootElement (name = "G_SG32")
@CodingStyleguideUnaware
public class GSG32 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_PAC", required = true)
  private SPAC spac;
  @XmlElement (name = "S_MEA")
  private List <SMEA> smea;
  @XmlElement (name = "S_EQD")
  private SEQD seqd;
  @XmlElement (name = "G_SG33")
  private List <GSG33> gsg33;

  public GSG32 ()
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

  @Nullable
  public SEQD getSEQD ()
  {
    return seqd;
  }

  public void setSEQD (@Nullable final SEQD value)
  {
    this.seqd = value;
  }

  // Returns the live nested-group list, creating an empty ArrayList on the first call when the
  // field is null. The query helpers below share that side effect.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG33> getGSG33 ()
  {
    if (gsg33 == null)
    {
      gsg33 = new ArrayList <> ();
    }
    return this.gsg33;
  }

  // Keeps the given list reference, so entries the caller adds later appear here as well.
  public void setGSG33 (@Nullable final List <GSG33> v)
  {
    this.gsg33 = v;
  }

  public boolean hasGSG33Entries ()
  {
    return !getGSG33 ().isEmpty ();
  }

  public boolean hasNoGSG33Entries ()
  {
    return getGSG33 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG33Count ()
  {
    return getGSG33 ().size ();
  }

  // Asking for index 1 when getGSG33Count() is 1 throws IndexOutOfBoundsException from List.get.
  @Nullable
  public GSG33 getGSG33AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG33 ().get (index);
  }

  public void addGSG33 (@Nonnull final GSG33 v)
  {
    getGSG33 ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG32 rhs = (GSG32) o;
    // Both lists are compared through their raw fields, so equals itself never creates a missing
    // list.
    return EqualsHelper.equals (this.spac, rhs.spac) &&
           EqualsHelper.equalsCollection (this.smea, rhs.smea) &&
           EqualsHelper.equals (this.seqd, rhs.seqd) &&
           EqualsHelper.equalsCollection (this.gsg33, rhs.gsg33);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.spac)
                                       .append (this.smea)
                                       .append (this.seqd)
                                       .append (this.gsg33)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spac", this.spac)
                                       .append ("smea", this.smea)
                                       .append ("seqd", this.seqd)
                                       .append ("gsg33", this.gsg33)
                                       .getToString ();
  }

  // Replaces every field of target. Each list is rebuilt as a new ArrayList of clone() results,
  // with null entries kept as null, and a null list stays null. For example, a source with two
  // GSG33 entries gives a target list holding two GSG33 objects created by GSG33.clone, not the
  // same two objects.
  public void cloneTo (@Nonnull final GSG32 target)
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
    target.seqd = this.seqd == null ? null : this.seqd.clone ();
    if (this.gsg33 == null)
    {
      target.gsg33 = null;
    }
    else
    {
      final List <GSG33> tmp = new ArrayList <> ();
      for (final GSG33 e : getGSG33 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg33 = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG32 clone ()
  {
    final GSG32 ret = new GSG32 ();
    cloneTo (ret);
    return ret;
  }
}

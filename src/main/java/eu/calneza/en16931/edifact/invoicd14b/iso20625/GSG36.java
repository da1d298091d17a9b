/*
 * Binds the XML group element G_SG36 through JAXB. It has one required S_NAD child and five
 * repeatable children: S_LOC, S_FII, and the nested groups G_SG37, G_SG38 and G_SG39. Every list
 * starts null and is created empty on first access through its getter, which the has, count, index
 * and add methods all call. cloneTo deep-copies the whole tree by calling clone on each child. For
 * the nested groups this recurses into their own cloneTo, which copies their lists in turn.
 * equals, hashCode and toString use all six fields in the same order.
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
 * With field access, JAXB fills the private fields during unmarshalling. propOrder writes S_NAD,
 * then S_LOC, S_FII, G_SG37, G_SG38 and G_SG39 entries in that order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "snad", "sloc", "sfii", "gsg37", "gsg38", "gsg39" })
@XmlRootElement (name = "G_SG36")
@CodingStyleguideUnaware
public class GSG36 implements Serializable, IExplicitlyCloneable
{
  // Required in the XML binding, but the Java API lets it be null.
  @XmlElement (name = "S_NAD", required = true)
  private SNAD snad;
  @XmlElement (name = "S_LOC")
  private List <SLOC> sloc;
  @XmlElement (name = "S_FII")
  private List <SFII> sfii;
  @XmlElement (name = "G_SG37")
  private List <GSG37> gsg37;
  @XmlElement (name = "G_SG38")
  private List <GSG38> gsg38;
  @XmlElement (name = "G_SG39")
  private List <GSG39> gsg39;

  public GSG36 ()
  {}

  @Nullable
  public SNAD getSNAD ()
  {
    return snad;
  }

  public void setSNAD (@Nullable final SNAD value)
  {
    this.snad = value;
  }

  // Lazily creates the list and returns it without a copy, so callers and JAXB share this one
  // instance.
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

  // Takes the given list as is. A null argument discards the current entries until the getter
  // creates a new empty list.
  public void setSLOC (@Nullable final List <SLOC> v)
  {
    this.sloc = v;
  }

  // Reading through getSLOC turns a null field into an empty list, which changes what cloneTo
  // copies from null to an empty list.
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

  // Indexes are zero-based, so with three entries only 0, 1 and 2 succeed and 3 throws
  // IndexOutOfBoundsException.
  @Nullable
  public SLOC getSLOCAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSLOC ().get (index);
  }

  public void addSLOC (@Nonnull final SLOC v)
  {
    getSLOC ().add (v);
  }

  // Follows the same lazy rule as getSLOC: the list is never null on return and is the live
  // backing list.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFII> getSFII ()
  {
    if (sfii == null)
    {
      sfii = new ArrayList <> ();
    }
    return this.sfii;
  }

  public void setSFII (@Nullable final List <SFII> v)
  {
    this.sfii = v;
  }

  public boolean hasSFIIEntries ()
  {
    return !getSFII ().isEmpty ();
  }

  public boolean hasNoSFIIEntries ()
  {
    return getSFII ().isEmpty ();
  }

  // Reflects the current backing list, so it also counts entries added directly through the
  // returned list.
  @Nonnegative
  public int getSFIICount ()
  {
    return getSFII ().size ();
  }

  @Nullable
  public SFII getSFIIAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSFII ().get (index);
  }

  public void addSFII (@Nonnull final SFII v)
  {
    getSFII ().add (v);
  }

  // Holds nested G_SG37 groups, each with its own reference and date children. The returned list
  // is live.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG37> getGSG37 ()
  {
    if (gsg37 == null)
    {
      gsg37 = new ArrayList <> ();
    }
    return this.gsg37;
  }

  public void setGSG37 (@Nullable final List <GSG37> v)
  {
    this.gsg37 = v;
  }

  // Returns false for a brand-new instance, after first creating the empty list.
  public boolean hasGSG37Entries ()
  {
    return !getGSG37 ().isEmpty ();
  }

  public boolean hasNoGSG37Entries ()
  {
    return getGSG37 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG37Count ()
  {
    return getGSG37 ().size ();
  }

  @Nullable
  public GSG37 getGSG37AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG37 ().get (index);
  }

  public void addGSG37 (@Nonnull final GSG37 v)
  {
    getGSG37 ().add (v);
  }

  // Holds nested G_SG38 groups. Edits through the returned list change this object directly.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG38> getGSG38 ()
  {
    if (gsg38 == null)
    {
      gsg38 = new ArrayList <> ();
    }
    return this.gsg38;
  }

  public void setGSG38 (@Nullable final List <GSG38> v)
  {
    this.gsg38 = v;
  }

  public boolean hasGSG38Entries ()
  {
    return !getGSG38 ().isEmpty ();
  }

  public boolean hasNoGSG38Entries ()
  {
    return getGSG38 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG38Count ()
  {
    return getGSG38 ().size ();
  }

  @Nullable
  public GSG38 getGSG38AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG38 ().get (index);
  }

  // Appends in order, and JAXB writes the G_SG38 entries in that same order.
  public void addGSG38 (@Nonnull final GSG38 v)
  {
    getGSG38 ().add (v);
  }

  // Holds nested G_SG39 groups, created lazily like the other lists.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG39> getGSG39 ()
  {
    if (gsg39 == null)
    {
      gsg39 = new ArrayList <> ();
    }
    return this.gsg39;
  }

  public void setGSG39 (@Nullable final List <GSG39> v)
  {
    this.gsg39 = v;
  }

  public boolean hasGSG39Entries ()
  {
    return !getGSG39 ().isEmpty ();
  }

  public boolean hasNoGSG39Entries ()
  {
    return getGSG39 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG39Count ()
  {
    return getGSG39 ().size ();
  }

  @Nullable
  public GSG39 getGSG39AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG39 ().get (index);
  }

  public void addGSG39 (@Nonnull final GSG39 v)
  {
    getGSG39 ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only the exact class GSG36 qualifies, so a subclass with equal fields still compares
    // unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG36 rhs = (GSG36) o;
    // Compares the single child first and then the five lists in propOrder order, stopping at the
    // first difference.
    return EqualsHelper.equals (this.snad, rhs.snad) &&
           EqualsHelper.equalsCollection (this.sloc, rhs.sloc) &&
           EqualsHelper.equalsCollection (this.sfii, rhs.sfii) &&
           EqualsHelper.equalsCollection (this.gsg37, rhs.gsg37) &&
           EqualsHelper.equalsCollection (this.gsg38, rhs.gsg38) &&
           EqualsHelper.equalsCollection (this.gsg39, rhs.gsg39);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same six fields as equals so equal objects share a hash code.
    return new HashCodeGenerator (this).append (this.snad)
                                       .append (this.sloc)
                                       .append (this.sfii)
                                       .append (this.gsg37)
                                       .append (this.gsg38)
                                       .append (this.gsg39)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Shows the fields as stored, so untouched lists print as null.
    return new ToStringGenerator (this).append ("snad", this.snad)
                                       .append ("sloc", this.sloc)
                                       .append ("sfii", this.sfii)
                                       .append ("gsg37", this.gsg37)
                                       .append ("gsg38", this.gsg38)
                                       .append ("gsg39", this.gsg39)
                                       .getToString ();
  }

  // Overwrites all six fields of target. No list or element object is shared between source and
  // copy afterwards.
  public void cloneTo (@Nonnull final GSG36 target)
  {
    target.snad = this.snad == null ? null : this.snad.clone ();
    // Each list branch keeps a null list null and otherwise builds a new ArrayList of the same
    // size.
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
    if (this.sfii == null)
    {
      target.sfii = null;
    }
    else
    {
      final List <SFII> tmp = new ArrayList <> ();
      for (final SFII e : getSFII ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sfii = tmp;
    }
    if (this.gsg37 == null)
    {
      target.gsg37 = null;
    }
    else
    {
      final List <GSG37> tmp = new ArrayList <> ();
      for (final GSG37 e : getGSG37 ())
      {
        // Cloning a nested group runs its own cloneTo, so its reference and date children are
        // copied too.
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg37 = tmp;
    }
    if (this.gsg38 == null)
    {
      target.gsg38 = null;
    }
    else
    {
      final List <GSG38> tmp = new ArrayList <> ();
      for (final GSG38 e : getGSG38 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg38 = tmp;
    }
    if (this.gsg39 == null)
    {
      target.gsg39 = null;
    }
    else
    {
      final List <GSG39> tmp = new ArrayList <> ();
      for (final GSG39 e : getGSG39 ())
      {
        // Entries that are null stay null, so a list [g, null] copies to [g', null].
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg39 = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG36 clone ()
  {
    // The no-argument instance has every field null, and cloneTo then sets each one.
    final GSG36 ret = new GSG36 ();
    cloneTo (ret);
    return ret;
  }
}

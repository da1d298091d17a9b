/*
 * Holds one G_SG9 group for JAXB: a required S_TDT element, an optional S_TSR element, and two
 * lists of nested GSG10 and GSG11 groups. Both lists start null and are created empty by their
 * getters on first use, and each list's helpers go through its getter. equals and hashCode compare
 * and hash the raw fields. cloneTo copies each nested group through that group's own clone, so the
 * copy gets new list objects at this level.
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
 * propOrder writes the two single elements before the two group lists, which is also the order
 * equals, hashCode and cloneTo follow.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "stdt", "stsr", "gsg10", "gsg11" })
@XmlRootElement (name = "G_SG9")
@CodingStyleguideUnaware
public class GSG9 implements Serializable, IExplicitlyCloneable
{
  // Marked required in the mapping only. A new GSG9 holds null here until setSTDT is called.
  @XmlElement (name = "S_TDT", required = true)
  private STDT stdt;
  @XmlElement (name = "S_TSR")
  private STSR stsr;
  // The entries are nested groups with fields of their own, not plain elements.
  @XmlElement (name = "G_SG10")
  private List <GSG10> gsg10;
  @XmlElement (name = "G_SG11")
  private List <GSG11> gsg11;

  public GSG9 ()
  {}

  @Nullable
  public STDT getSTDT ()
  {
    return stdt;
  }

  public void setSTDT (@Nullable final STDT value)
  {
    this.stdt = value;
  }

  @Nullable
  public STSR getSTSR ()
  {
    return stsr;
  }

  public void setSTSR (@Nullable final STSR value)
  {
    this.stsr = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG10> getGSG10 ()
  {
    // Creates only the outer list. Nothing inside any GSG10 entry is built here.
    if (gsg10 == null)
    {
      gsg10 = new ArrayList <> ();
    }
    return this.gsg10;
  }

  // Takes the caller's list as it is. A list that cannot grow, such as one from List.of, makes
  // addGSG10 throw UnsupportedOperationException.
  public void setGSG10 (@Nullable final List <GSG10> v)
  {
    this.gsg10 = v;
  }

  public boolean hasGSG10Entries ()
  {
    return !getGSG10 ().isEmpty ();
  }

  // Both this and hasGSG10Entries leave gsg10 non-null afterwards, because they call getGSG10.
  public boolean hasNoGSG10Entries ()
  {
    return getGSG10 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG10Count ()
  {
    return getGSG10 ().size ();
  }

  @Nullable
  public GSG10 getGSG10AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Returns the stored group itself, so changes to it show in this group; an index equal to the
    // count throws IndexOutOfBoundsException.
    return getGSG10 ().get (index);
  }

  public void addGSG10 (@Nonnull final GSG10 v)
  {
    // The first call on a new group creates the list, and the entry lands at index 0.
    getGSG10 ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG11> getGSG11 ()
  {
    if (gsg11 == null)
    {
      gsg11 = new ArrayList <> ();
    }
    return this.gsg11;
  }

  public void setGSG11 (@Nullable final List <GSG11> v)
  {
    this.gsg11 = v;
  }

  public boolean hasGSG11Entries ()
  {
    return !getGSG11 ().isEmpty ();
  }

  public boolean hasNoGSG11Entries ()
  {
    return getGSG11 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG11Count ()
  {
    return getGSG11 ().size ();
  }

  @Nullable
  public GSG11 getGSG11AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG11 ().get (index);
  }

  public void addGSG11 (@Nonnull final GSG11 v)
  {
    getGSG11 ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching keeps equals symmetric between this class and any subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG9 rhs = (GSG9) o;
    return EqualsHelper.equals (this.stdt, rhs.stdt) &&
           EqualsHelper.equals (this.stsr, rhs.stsr) &&
           EqualsHelper.equalsCollection (this.gsg10, rhs.gsg10) &&
           EqualsHelper.equalsCollection (this.gsg11, rhs.gsg11);
  }

  @Override
  public int hashCode ()
  {
    // Uses the raw list fields rather than the getters, so hashing does not create lists.
    return new HashCodeGenerator (this).append (this.stdt)
                                       .append (this.stsr)
                                       .append (this.gsg10)
                                       .append (this.gsg11)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("stdt", this.stdt)
                                       .append ("stsr", this.stsr)
                                       .append ("gsg10", this.gsg10)
                                       .append ("gsg11", this.gsg11)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final GSG9 target)
  {
    target.stdt = this.stdt == null ? null : this.stdt.clone ();
    target.stsr = this.stsr == null ? null : this.stsr.clone ();
    // A null gsg10 stays null in the target, keeping the same lazy state as the source.
    if (this.gsg10 == null)
    {
      target.gsg10 = null;
    }
    else
    {
      final List <GSG10> tmp = new ArrayList <> ();
      for (final GSG10 e : getGSG10 ())
      {
        // Each nested group is copied by its own clone, and null entries are kept in place.
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg10 = tmp;
    }
    // The GSG11 list is handled the same way, independently of whether gsg10 was null.
    if (this.gsg11 == null)
    {
      target.gsg11 = null;
    }
    else
    {
      final List <GSG11> tmp = new ArrayList <> ();
      for (final GSG11 e : getGSG11 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg11 = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG9 clone ()
  {
    // Builds an all-null GSG9 and lets cloneTo set all four fields on it.
    final GSG9 ret = new GSG9 ();
    cloneTo (ret);
    return ret;
  }
}

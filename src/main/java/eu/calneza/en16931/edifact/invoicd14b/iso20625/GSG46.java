/*
 * Binds the XML element G_SG46 to one required S_TDT child followed by a repeatable list of nested
 * G_SG47 groups. getGSG47 creates the list on first use and returns it live, and each list helper
 * goes through that getter. Cloning goes deep: every GSG47 in the list is copied through its own
 * clone, which copies that group's location and its list of S_DTM entries in turn.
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
 * propOrder makes S_TDT precede the G_SG47 groups in the XML, whatever order the fields are set
 * in.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "stdt", "gsg47" })
@XmlRootElement (name = "G_SG46")
@CodingStyleguideUnaware
public class GSG46 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_TDT", required = true)
  private STDT stdt;
  @XmlElement (name = "G_SG47")
  private List <GSG47> gsg47;

  public GSG46 ()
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

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG47> getGSG47 ()
  {
    // The lazy creation means callers can add groups straight to the returned list without first
    // checking for null.
    if (gsg47 == null)
    {
      gsg47 = new ArrayList <> ();
    }
    return this.gsg47;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG46 rhs = (GSG46) o;
    // The group lists are compared as collections, and the S_TDT children by value; both must
    // match for the objects to be equal.
    return EqualsHelper.equalsCollection (this.gsg47, rhs.gsg47) && EqualsHelper.equals (this.stdt, rhs.stdt);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.stdt).append (this.gsg47).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("stdt", this.stdt).append ("gsg47", this.gsg47).getToString ();
  }

  // The list passed in becomes the backing list itself; later add calls write into the caller's
  // list.
  public void setGSG47 (@Nullable final List <GSG47> v)
  {
    this.gsg47 = v;
  }

  public boolean hasGSG47Entries ()
  {
    // Calling this on a fresh object creates and keeps an empty list as a side effect of getGSG47.
    return !getGSG47 ().isEmpty ();
  }

  public boolean hasNoGSG47Entries ()
  {
    return getGSG47 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG47Count ()
  {
    return getGSG47 ().size ();
  }

  // Delegates bounds checking to the list; a negative index or one at or beyond getGSG47Count()
  // throws IndexOutOfBoundsException.
  @Nullable
  public GSG47 getGSG47AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG47 ().get (index);
  }

  public void addGSG47 (@Nonnull final GSG47 v)
  {
    getGSG47 ().add (v);
  }

  public void cloneTo (@Nonnull final GSG46 target)
  {
    {
      if (this.gsg47 == null)
      {
        target.gsg47 = null;
      }
      else
      {
        // Each nested group is cloned, not shared, so editing a copied group's S_DTM list leaves
        // the source unchanged.
        final List <GSG47> tmp = new ArrayList <> ();
        for (final GSG47 e : getGSG47 ())
        {
          tmp.add (e == null ? null : e.clone ());
        }
        target.gsg47 = tmp;
      }
    }
    // The S_TDT child is copied after the list; the two steps are independent, so their order has
    // no effect on the result.
    target.stdt = this.stdt == null ? null : this.stdt.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG46 clone ()
  {
    final GSG46 ret = new GSG46 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds one required S_PCI element, an optional S_RFF element, and repeatable S_DTM and S_GIN
 * lists, and serves as the entry type of the nested group list in GSG32. JAXB binds the fields
 * directly in the propOrder sequence. Each list is created lazily by its getter, and every has,
 * count, index and add helper goes through that getter. clone, which calls cloneTo, is how
 * GSG32.cloneTo copies each nested entry.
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
@XmlType (name = "", propOrder = { "spci", "srff", "sdtm", "sgin" })
@XmlRootElement (name = "G_SG33")
@CodingStyleguideUnaware
public class GSG33 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_PCI", required = true)
  private SPCI spci;
  @XmlElement (name = "S_RFF")
  private SRFF srff;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  @XmlElement (name = "S_GIN")
  private List <SGIN> sgin;

  public GSG33 ()
  {}

  @Nullable
  public SPCI getSPCI ()
  {
    return spci;
  }

  public void setSPCI (@Nullable final SPCI value)
  {
    this.spci = value;
  }

  @Nullable
  public SRFF getSRFF ()
  {
    return srff;
  }

  public void setSRFF (@Nullable final SRFF value)
  {
    this.srff = value;
  }

  // Creates and stores an empty ArrayList when the field is null, then returns the stored list
  // itself instead of a copy.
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

  // Stores the reference as given. After setSDTM(null), getSDTM hands out a new empty list.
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

  // Uses the same lazy pattern as getSDTM: the first call on a null field stores an empty list. As
  // a result, calling hasNoSGINEntries or getSGINCount alone can turn null into empty.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SGIN> getSGIN ()
  {
    if (sgin == null)
    {
      sgin = new ArrayList <> ();
    }
    return this.sgin;
  }

  public void setSGIN (@Nullable final List <SGIN> v)
  {
    this.sgin = v;
  }

  public boolean hasSGINEntries ()
  {
    return !getSGIN ().isEmpty ();
  }

  public boolean hasNoSGINEntries ()
  {
    return getSGIN ().isEmpty ();
  }

  @Nonnegative
  public int getSGINCount ()
  {
    return getSGIN ().size ();
  }

  // Valid indexes run from 0 to getSGINCount() - 1; any other index makes List.get throw
  // IndexOutOfBoundsException.
  @Nullable
  public SGIN getSGINAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSGIN ().get (index);
  }

  public void addSGIN (@Nonnull final SGIN v)
  {
    getSGIN ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Using getClass instead of instanceof means only objects of exactly this class can be equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG33 rhs = (GSG33) o;
    return EqualsHelper.equals (this.spci, rhs.spci) &&
           EqualsHelper.equals (this.srff, rhs.srff) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equalsCollection (this.sgin, rhs.sgin);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.spci)
                                       .append (this.srff)
                                       .append (this.sdtm)
                                       .append (this.sgin)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spci", this.spci)
                                       .append ("srff", this.srff)
                                       .append ("sdtm", this.sdtm)
                                       .append ("sgin", this.sgin)
                                       .getToString ();
  }

  // Copies the two single elements through clone(), or as null, then rebuilds each list as a new
  // ArrayList of cloned entries with nulls kept. A null source list leaves the target list null,
  // while an empty one gives a new empty list.
  public void cloneTo (@Nonnull final GSG33 target)
  {
    target.spci = this.spci == null ? null : this.spci.clone ();
    target.srff = this.srff == null ? null : this.srff.clone ();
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
    if (this.sgin == null)
    {
      target.sgin = null;
    }
    else
    {
      final List <SGIN> tmp = new ArrayList <> ();
      // The null check above has already run, so this getter call returns the existing list and
      // creates nothing.
      for (final SGIN e : getSGIN ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sgin = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG33 clone ()
  {
    final GSG33 ret = new GSG33 ();
    cloneTo (ret);
    return ret;
  }
}

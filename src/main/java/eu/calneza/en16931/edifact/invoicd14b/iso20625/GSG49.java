/*
 * Models G_SG49 as a JAXB bean with one required SRCS and three repeatable parts, kept as lists of
 * SRFF, SDTM and SFTX. Each list is created lazily by its getter, and the has, count, index and
 * add helpers all go through that getter. The first such call therefore turns a null field into an
 * empty, live ArrayList. equals, hashCode and toString read the fields directly, while cloneTo
 * rebuilds each list with cloned elements so that target and source share no element.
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
@XmlType (name = "", propOrder = { "srcs", "srff", "sdtm", "sftx" })
@XmlRootElement (name = "G_SG49")
@CodingStyleguideUnaware
public class GSG49 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_RCS", required = true)
  private SRCS srcs;
  // Stays null until getSRFF, addSRFF or setSRFF assigns it.
  @XmlElement (name = "S_RFF")
  private List <SRFF> srff;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;
  @XmlElement (name = "S_FTX")
  private List <SFTX> sftx;

  public GSG49 ()
  {}

  @Nullable
  public SRCS getSRCS ()
  {
    return srcs;
  }

  public void setSRCS (@Nullable final SRCS value)
  {
    this.srcs = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SRFF> getSRFF ()
  {
    // Creates the list lazily so callers can add to the returned one directly; later calls return
    // the same instance, and changes made through it change this object.
    if (srff == null)
    {
      srff = new ArrayList <> ();
    }
    return this.srff;
  }

  public void setSRFF (@Nullable final List <SRFF> v)
  {
    // Stores the caller's list itself, not a copy, so later edits to v show up here; passing null
    // makes the next getSRFF call start a new empty list.
    this.srff = v;
  }

  public boolean hasSRFFEntries ()
  {
    return !getSRFF ().isEmpty ();
  }

  public boolean hasNoSRFFEntries ()
  {
    // Goes through getSRFF, so on a fresh object this allocates an empty list, and the field is no
    // longer null afterwards.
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
    // Valid indexes run from 0 to getSRFFCount() - 1; with 2 entries, index 2 throws
    // IndexOutOfBoundsException from List.get.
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
  public List <SFTX> getSFTX ()
  {
    if (sftx == null)
    {
      sftx = new ArrayList <> ();
    }
    return this.sftx;
  }

  public void setSFTX (@Nullable final List <SFTX> v)
  {
    this.sftx = v;
  }

  public boolean hasSFTXEntries ()
  {
    return !getSFTX ().isEmpty ();
  }

  public boolean hasNoSFTXEntries ()
  {
    return getSFTX ().isEmpty ();
  }

  @Nonnegative
  public int getSFTXCount ()
  {
    return getSFTX ().size ();
  }

  @Nullable
  public SFTX getSFTXAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSFTX ().get (index);
  }

  public void addSFTX (@Nonnull final SFTX v)
  {
    getSFTX ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG49 rhs = (GSG49) o;
    // Compares the raw fields rather than calling the getters, so checking equality never
    // allocates a list.
    return EqualsHelper.equals (this.srcs, rhs.srcs) &&
           EqualsHelper.equalsCollection (this.srff, rhs.srff) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm) &&
           EqualsHelper.equalsCollection (this.sftx, rhs.sftx);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.srcs)
                                       .append (this.srff)
                                       .append (this.sdtm)
                                       .append (this.sftx)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("srcs", this.srcs)
                                       .append ("srff", this.srff)
                                       .append ("sdtm", this.sdtm)
                                       .append ("sftx", this.sftx)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final GSG49 target)
  {
    target.srcs = this.srcs == null ? null : this.srcs.clone ();
    // A null list stays null in target, but an empty list becomes a new empty list, so whether a
    // has or count method ran on the source decides which of the two the clone carries.
    if (this.srff == null)
    {
      target.srff = null;
    }
    else
    {
      final List <SRFF> tmp = new ArrayList <> ();
      // this.srff is non-null on this branch, so getSRFF just returns it without allocating.
      for (final SRFF e : getSRFF ())
      {
        // Element positions are kept, and a null entry is copied as null rather than skipped.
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
    if (this.sftx == null)
    {
      target.sftx = null;
    }
    else
    {
      final List <SFTX> tmp = new ArrayList <> ();
      for (final SFTX e : getSFTX ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sftx = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG49 clone ()
  {
    final GSG49 ret = new GSG49 ();
    cloneTo (ret);
    return ret;
  }
}

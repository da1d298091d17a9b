/*
 * Binds the XML group element G_SG34 through JAXB. It has one required S_LOC child followed by
 * repeatable S_QTY and S_DTM children. Both lists start as null and are created empty the first
 * time their getter runs, and every count, test, index and add method goes through that getter.
 * equals, hashCode and toString read the same three fields. clone makes a blank instance and hands
 * it to cloneTo, which deep-copies each child into it.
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
 * JAXB reads and writes the fields directly. propOrder fixes the output order as S_LOC, then every
 * S_QTY, then every S_DTM.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "sloc", "sqty", "sdtm" })
@XmlRootElement (name = "G_SG34")
@CodingStyleguideUnaware
public class GSG34 implements Serializable, IExplicitlyCloneable
{
  // The required flag only shapes the XML binding, and setSLOC still accepts null.
  @XmlElement (name = "S_LOC", required = true)
  private SLOC sloc;
  @XmlElement (name = "S_QTY")
  private List <SQTY> sqty;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;

  public GSG34 ()
  {}

  @Nullable
  public SLOC getSLOC ()
  {
    return sloc;
  }

  public void setSLOC (@Nullable final SLOC value)
  {
    this.sloc = value;
  }

  // Returns the live backing list, so changes made by callers or by JAXB land in this object. A
  // null field is first replaced by a new empty ArrayList, so the result is never null.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SQTY> getSQTY ()
  {
    if (sqty == null)
    {
      sqty = new ArrayList <> ();
    }
    return this.sqty;
  }

  // Stores the given reference without copying it. Passing null clears the list, and the next
  // getter call starts a fresh empty one.
  public void setSQTY (@Nullable final List <SQTY> v)
  {
    this.sqty = v;
  }

  // This and the other query methods leave sqty non-null as a side effect, so cloneTo later copies
  // it as an empty list instead of null.
  public boolean hasSQTYEntries ()
  {
    return !getSQTY ().isEmpty ();
  }

  public boolean hasNoSQTYEntries ()
  {
    return getSQTY ().isEmpty ();
  }

  @Nonnegative
  public int getSQTYCount ()
  {
    return getSQTY ().size ();
  }

  // Valid indexes run from 0 to getSQTYCount() minus one. With a count of 2, index 2 throws
  // IndexOutOfBoundsException from List.get.
  @Nullable
  public SQTY getSQTYAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSQTY ().get (index);
  }

  // Appends at the end, creating the list on first use.
  public void addSQTY (@Nonnull final SQTY v)
  {
    getSQTY ().add (v);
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so an instance of a subclass never equals a GSG34.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG34 rhs = (GSG34) o;
    return EqualsHelper.equals (this.sloc, rhs.sloc) &&
           EqualsHelper.equalsCollection (this.sqty, rhs.sqty) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, so equal objects produce equal hash codes.
    return new HashCodeGenerator (this).append (this.sloc).append (this.sqty).append (this.sdtm).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sloc", this.sloc)
                                       .append ("sqty", this.sqty)
                                       .append ("sdtm", this.sdtm)
                                       .getToString ();
  }

  // Overwrites every field of target with a deep copy of the matching field here. target must not
  // be null.
  public void cloneTo (@Nonnull final GSG34 target)
  {
    target.sloc = this.sloc == null ? null : this.sloc.clone ();
    // A null list stays null in the copy rather than becoming empty, so the clone mirrors the
    // source field for field.
    if (this.sqty == null)
    {
      target.sqty = null;
    }
    else
    {
      final List <SQTY> tmp = new ArrayList <> ();
      for (final SQTY e : getSQTY ())
      {
        // Clones each element separately and keeps null entries, so [a, null, b] becomes [a',
        // null, b'] with size 3.
        tmp.add (e == null ? null : e.clone ());
      }
      target.sqty = tmp;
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
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG34 clone ()
  {
    // Starts from the no-argument instance and relies on cloneTo to fill all three fields.
    final GSG34 ret = new GSG34 ();
    cloneTo (ret);
    return ret;
  }
}

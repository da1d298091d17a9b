/*
 * Binds the XML element G_SG48 to one required S_TOD child and a repeatable list of S_LOC
 * children. Unlike GSG47, which holds a single S_LOC, this group keeps S_LOC as a list that
 * getSLOC creates lazily and returns live. Every list helper reads through that getter, and
 * cloneTo copies the list element by element before cloning the S_TOD child.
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
 * Field-level binding with S_TOD marshalled first, then every S_LOC entry in list order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "stod", "sloc" })
@XmlRootElement (name = "G_SG48")
@CodingStyleguideUnaware
public class GSG48 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_TOD", required = true)
  private STOD stod;
  @XmlElement (name = "S_LOC")
  private List <SLOC> sloc;

  public GSG48 ()
  {}

  @Nullable
  public STOD getSTOD ()
  {
    return stod;
  }

  public void setSTOD (@Nullable final STOD value)
  {
    this.stod = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SLOC> getSLOC ()
  {
    // A new empty ArrayList is stored on the first call, so later calls return that same instance.
    if (sloc == null)
    {
      sloc = new ArrayList <> ();
    }
    return this.sloc;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG48 rhs = (GSG48) o;
    // Both the S_LOC list and the S_TOD child must match.
    return EqualsHelper.equalsCollection (this.sloc, rhs.sloc) && EqualsHelper.equals (this.stod, rhs.stod);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.stod).append (this.sloc).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("stod", this.stod).append ("sloc", this.sloc).getToString ();
  }

  // Replaces the whole backing list with the caller's object; null discards the current entries,
  // and the next getSLOC call starts a new empty list.
  public void setSLOC (@Nullable final List <SLOC> v)
  {
    this.sloc = v;
  }

  public boolean hasSLOCEntries ()
  {
    return !getSLOC ().isEmpty ();
  }

  public boolean hasNoSLOCEntries ()
  {
    // Because this goes through getSLOC, a null list counts as empty and is turned into an empty
    // list.
    return getSLOC ().isEmpty ();
  }

  @Nonnegative
  public int getSLOCCount ()
  {
    return getSLOC ().size ();
  }

  // Throws IndexOutOfBoundsException for an index outside 0 to getSLOCCount() - 1; for example,
  // any index on an empty list throws.
  @Nullable
  public SLOC getSLOCAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSLOC ().get (index);
  }

  public void addSLOC (@Nonnull final SLOC v)
  {
    getSLOC ().add (v);
  }

  public void cloneTo (@Nonnull final GSG48 target)
  {
    {
      if (this.sloc == null)
      {
        target.sloc = null;
      }
      else
      {
        // The copy gets its own ArrayList, so later adds on either object do not affect the other.
        final List <SLOC> tmp = new ArrayList <> ();
        for (final SLOC e : getSLOC ())
        {
          tmp.add (e == null ? null : e.clone ());
        }
        target.sloc = tmp;
      }
    }
    // The S_TOD child is cloned as well, so the copy shares no child object with the source.
    target.stod = this.stod == null ? null : this.stod.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG48 clone ()
  {
    // clone relies on cloneTo to set every field, so a field left out of cloneTo would stay null
    // in the copy.
    final GSG48 ret = new GSG48 ();
    cloneTo (ret);
    return ret;
  }
}

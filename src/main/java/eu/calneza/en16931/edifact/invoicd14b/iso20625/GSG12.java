/*
 * Holds one G_SG12 group for JAXB XML binding: a required S_TOD element followed by any number of
 * S_LOC elements, in that order. The S_LOC list is created empty on the first getSLOC call, and
 * all list helpers go through that getter. equals and hashCode both use the same two fields, read
 * directly. cloneTo copies the S_TOD and each list element through their clone methods into a
 * target, and clone uses it on a new group.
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
@XmlType (name = "", propOrder = { "stod", "sloc" })
@XmlRootElement (name = "G_SG12")
@CodingStyleguideUnaware
public class GSG12 implements Serializable, IExplicitlyCloneable
{
  // Required by the XML binding only; it starts null and setSTOD accepts null.
  @XmlElement (name = "S_TOD", required = true)
  private STOD stod;
  @XmlElement (name = "S_LOC")
  private List <SLOC> sloc;

  public GSG12 ()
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
    // Returns the live list, creating and keeping an empty one when the field is null, so the
    // result is never null.
    if (sloc == null)
    {
      sloc = new ArrayList <> ();
    }
    return this.sloc;
  }

  public void setSLOC (@Nullable final List <SLOC> v)
  {
    this.sloc = v;
  }

  // Calls getSLOC, so asking this question on a fresh group leaves the field holding an empty
  // list.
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

  @Nullable
  public SLOC getSLOCAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Delegates to List.get: with three S_LOC entries, indices 0 to 2 work and 3 throws
    // IndexOutOfBoundsException.
    return getSLOC ().get (index);
  }

  public void addSLOC (@Nonnull final SLOC v)
  {
    getSLOC ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match is required, so an object of a subclass never compares equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG12 rhs = (GSG12) o;
    return EqualsHelper.equals (this.stod, rhs.stod) &&
           EqualsHelper.equalsCollection (this.sloc, rhs.sloc);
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

  public void cloneTo (@Nonnull final GSG12 target)
  {
    target.stod = this.stod == null ? null : this.stod.clone ();
    // A null list stays null in the target, while a non-null one, even empty, becomes a new
    // ArrayList that is not shared with this group.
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
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG12 clone ()
  {
    final GSG12 ret = new GSG12 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds one G_SG10 group for JAXB XML binding: a required S_LOC element followed by any number of
 * S_DTM elements, in that order. The S_DTM list stays null until getSDTM first runs and installs
 * an empty ArrayList, and every list helper goes through that getter. equals, hashCode and
 * toString read both fields directly. clone fills a new instance through cloneTo with a cloned
 * S_LOC and a new list of cloned entries.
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
@XmlType (name = "", propOrder = { "sloc", "sdtm" })
@XmlRootElement (name = "G_SG10")
@CodingStyleguideUnaware
public class GSG10 implements Serializable, IExplicitlyCloneable
{
  // Marked required for the XML binding, but the field starts null and setSLOC accepts null, so
  // readers should check getSLOC for null.
  @XmlElement (name = "S_LOC", required = true)
  private SLOC sloc;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;

  public GSG10 ()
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

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SDTM> getSDTM ()
  {
    // Installs an empty ArrayList the first time it finds the field null and returns that same
    // list, so edits to the result are edits to this group.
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
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus one; on a fresh
    // group every index fails, after the empty list is created.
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG10 rhs = (GSG10) o;
    return EqualsHelper.equals (this.sloc, rhs.sloc) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same two fields that equals compares, so equal groups hash alike.
    return new HashCodeGenerator (this).append (this.sloc).append (this.sdtm).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sloc", this.sloc).append ("sdtm", this.sdtm).getToString ();
  }

  public void cloneTo (@Nonnull final GSG10 target)
  {
    target.sloc = this.sloc == null ? null : this.sloc.clone ();
    // Testing the field rather than calling getSDTM keeps a null list null in the copy and leaves
    // this group unchanged; an empty list becomes a new empty list.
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
  public GSG10 clone ()
  {
    final GSG10 ret = new GSG10 ();
    cloneTo (ret);
    return ret;
  }
}

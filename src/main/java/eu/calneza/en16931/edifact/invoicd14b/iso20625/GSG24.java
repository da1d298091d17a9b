/*
 * Represents the XML element G_SG24 as a JAXB-bound bean with a required SAJT and any number of
 * SFTX children. The SFTX list is created lazily: its field stays null until getSFTX, or any
 * method that calls it, first runs. After that the same mutable list is returned each time.
 * equals, hashCode and toString use the raw fields, and clone uses cloneTo to deep-copy SAJT and
 * every SFTX element.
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
@XmlType (name = "", propOrder = { "sajt", "sftx" })
@XmlRootElement (name = "G_SG24")
@CodingStyleguideUnaware
public class GSG24 implements Serializable, IExplicitlyCloneable
{
  // Marked required only for the XML binding; setSAJT still accepts null.
  @XmlElement (name = "S_AJT", required = true)
  private SAJT sajt;
  @XmlElement (name = "S_FTX")
  private List <SFTX> sftx;

  public GSG24 ()
  {}

  @Nullable
  public SAJT getSAJT ()
  {
    return sajt;
  }

  public void setSAJT (@Nullable final SAJT value)
  {
    this.sajt = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFTX> getSFTX ()
  {
    // Allocation happens once per instance; the returned list is the field itself, so adding to it
    // changes this object.
    if (sftx == null)
    {
      sftx = new ArrayList <> ();
    }
    return this.sftx;
  }

  // Keeps a reference to the given list rather than copying it; null resets the field so that the
  // next getter call starts a new empty list.
  public void setSFTX (@Nullable final List <SFTX> v)
  {
    this.sftx = v;
  }

  public boolean hasSFTXEntries ()
  {
    return !getSFTX ().isEmpty ();
  }

  // Has the side effect of creating the list when the field is still null.
  public boolean hasNoSFTXEntries ()
  {
    return getSFTX ().isEmpty ();
  }

  @Nonnegative
  public int getSFTXCount ()
  {
    return getSFTX ().size ();
  }

  // Follows List.get: with three entries, valid indices are 0 to 2, and 3 throws
  // IndexOutOfBoundsException.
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
    final GSG24 rhs = (GSG24) o;
    // Compares the raw field values, so equality never triggers lazy list creation.
    return EqualsHelper.equals (this.sajt, rhs.sajt) &&
           EqualsHelper.equalsCollection (this.sftx, rhs.sftx);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.sajt).append (this.sftx).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sajt", this.sajt).append ("sftx", this.sftx).getToString ();
  }

  public void cloneTo (@Nonnull final GSG24 target)
  {
    target.sajt = this.sajt == null ? null : this.sajt.clone ();
    // Carries a null list over as null and an empty list as a new empty list, cloning each element
    // and keeping null elements null.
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
  public GSG24 clone ()
  {
    final GSG24 ret = new GSG24 ();
    cloneTo (ret);
    return ret;
  }
}

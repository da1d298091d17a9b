/*
 * Represents the XML element G_SG25 as a JAXB-bound bean holding a required SINP and a repeatable
 * SFTX list. The list field starts null and is created on demand by getSFTX. The count, has, index
 * and add methods all go through getSFTX and so act on the same list. equals, hashCode and
 * toString look only at the raw fields. clone passes a new empty instance to cloneTo, which clones
 * SINP and each list element.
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
@XmlType (name = "", propOrder = { "sinp", "sftx" })
@XmlRootElement (name = "G_SG25")
@CodingStyleguideUnaware
public class GSG25 implements Serializable, IExplicitlyCloneable
{
  // The required flag lives only in the XML binding; nothing here stops SINP from being null.
  @XmlElement (name = "S_INP", required = true)
  private SINP sinp;
  @XmlElement (name = "S_FTX")
  private List <SFTX> sftx;

  public GSG25 ()
  {}

  @Nullable
  public SINP getSINP ()
  {
    return sinp;
  }

  public void setSINP (@Nullable final SINP value)
  {
    this.sinp = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SFTX> getSFTX ()
  {
    // The first call on an instance with a null field creates the list, and later calls return
    // that same list.
    if (sftx == null)
    {
      sftx = new ArrayList <> ();
    }
    return this.sftx;
  }

  // The caller's list becomes this object's list, with no copy taken, so the caller and this
  // object share it afterwards.
  public void setSFTX (@Nullable final List <SFTX> v)
  {
    this.sftx = v;
  }

  // Calls getSFTX, so on a fresh instance it creates an empty list before reporting false.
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
    // Returns 0 for a new instance and increases by one with each addSFTX call.
    return getSFTX ().size ();
  }

  @Nullable
  public SFTX getSFTXAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSFTX ().get (index);
  }

  // Null is not rejected here; a null element is later returned as null by getSFTXAtIndex and
  // cloned as null by cloneTo.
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
    final GSG25 rhs = (GSG25) o;
    return EqualsHelper.equals (this.sinp, rhs.sinp) &&
           EqualsHelper.equalsCollection (this.sftx, rhs.sftx);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the raw fields, matching what equals compares.
    return new HashCodeGenerator (this).append (this.sinp).append (this.sftx).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sinp", this.sinp).append ("sftx", this.sftx).getToString ();
  }

  public void cloneTo (@Nonnull final GSG25 target)
  {
    target.sinp = this.sinp == null ? null : this.sinp.clone ();
    if (this.sftx == null)
    {
      target.sftx = null;
    }
    else
    {
      // A fresh ArrayList is built so that the target never shares the source's list, even when
      // the source list is empty.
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
  public GSG25 clone ()
  {
    final GSG25 ret = new GSG25 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Combines one required S_RFF element and a repeatable S_DTM list under the G_SG31 root, with JAXB
 * reading and writing the fields in propOrder sequence. All access to the list runs through
 * getSDTM, which creates the list on demand. The equality, hashing, text and copy methods work on
 * the stored fields without creating anything.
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
@XmlType (name = "", propOrder = { "srff", "sdtm" })
@XmlRootElement (name = "G_SG31")
@CodingStyleguideUnaware
public class GSG31 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_RFF", required = true)
  private SRFF srff;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;

  public GSG31 ()
  {}

  @Nullable
  public SRFF getSRFF ()
  {
    return srff;
  }

  public void setSRFF (@Nullable final SRFF value)
  {
    this.srff = value;
  }

  // Hands out the stored list, so adding to the returned list is the same as calling addSDTM. When
  // the field is null, an empty ArrayList is created and kept first.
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

  // The list passed in is kept by reference. Passing null clears the field until the next getSDTM
  // call creates a new list.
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

  // List.get decides the bounds: with three entries, indexes 0 to 2 work and index 3 throws
  // IndexOutOfBoundsException.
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG31 rhs = (GSG31) o;
    return EqualsHelper.equals (this.srff, rhs.srff) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.srff).append (this.sdtm).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("srff", this.srff).append ("sdtm", this.sdtm).getToString ();
  }

  // Builds the copy's list as a new ArrayList of clone() results, keeping null entries. Only a
  // null field yields a null list, so a source whose empty list was created by a getter produces
  // an empty list instead of null.
  public void cloneTo (@Nonnull final GSG31 target)
  {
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
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG31 clone ()
  {
    final GSG31 ret = new GSG31 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the XML group element G_SG39 through JAXB. It has one required S_CTA child and a
 * repeatable list of S_COM children. The list is created empty on first access through getSCOM,
 * which every count, test, index and add method calls. equals, hashCode, toString and cloneTo all
 * use the same two fields, and clone builds its copy through cloneTo.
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
 * JAXB writes S_CTA first, then the S_COM entries in list order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "scta", "scom" })
@XmlRootElement (name = "G_SG39")
@CodingStyleguideUnaware
public class GSG39 implements Serializable, IExplicitlyCloneable
{
  // The required flag applies to the XML binding only, and null is still possible here.
  @XmlElement (name = "S_CTA", required = true)
  private SCTA scta;
  @XmlElement (name = "S_COM")
  private List <SCOM> scom;

  public GSG39 ()
  {}

  @Nullable
  public SCTA getSCTA ()
  {
    return scta;
  }

  public void setSCTA (@Nullable final SCTA value)
  {
    this.scta = value;
  }

  // Replaces a null field with a new empty ArrayList and returns the live list, never a copy.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SCOM> getSCOM ()
  {
    if (scom == null)
    {
      scom = new ArrayList <> ();
    }
    return this.scom;
  }

  // Keeps the passed list itself. Null empties the field until the getter recreates it.
  public void setSCOM (@Nullable final List <SCOM> v)
  {
    this.scom = v;
  }

  public boolean hasSCOMEntries ()
  {
    return !getSCOM ().isEmpty ();
  }

  // Also initialises the list, so afterwards cloneTo copies an empty list instead of null.
  public boolean hasNoSCOMEntries ()
  {
    return getSCOM ().isEmpty ();
  }

  @Nonnegative
  public int getSCOMCount ()
  {
    return getSCOM ().size ();
  }

  // Accepts only 0 up to getSCOMCount() minus one, otherwise List.get throws
  // IndexOutOfBoundsException.
  @Nullable
  public SCOM getSCOMAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getSCOM ().get (index);
  }

  public void addSCOM (@Nonnull final SCOM v)
  {
    getSCOM ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A subclass instance never matches, because the runtime classes must be identical.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG39 rhs = (GSG39) o;
    return EqualsHelper.equals (this.scta, rhs.scta) &&
           EqualsHelper.equalsCollection (this.scom, rhs.scom);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields equals compares.
    return new HashCodeGenerator (this).append (this.scta).append (this.scom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("scta", this.scta).append ("scom", this.scom).getToString ();
  }

  // Fills target with deep copies of scta and of every S_COM entry, overwriting its fields.
  public void cloneTo (@Nonnull final GSG39 target)
  {
    target.scta = this.scta == null ? null : this.scta.clone ();
    // Null stays null, so an untouched list is copied unchanged.
    if (this.scom == null)
    {
      target.scom = null;
    }
    else
    {
      final List <SCOM> tmp = new ArrayList <> ();
      for (final SCOM e : getSCOM ())
      {
        // Each entry is cloned on its own and null entries are kept in place.
        tmp.add (e == null ? null : e.clone ());
      }
      target.scom = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG39 clone ()
  {
    // Creates an empty instance and lets cloneTo populate it.
    final GSG39 ret = new GSG39 ();
    cloneTo (ret);
    return ret;
  }
}

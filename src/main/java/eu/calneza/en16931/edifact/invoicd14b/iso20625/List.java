/*
 * Holds the top-level List element for JAXB: an optional S_UNA element, a required S_UNB element,
 * a list of M_INVOIC messages, a list of P_OBJECT entries, and a required S_UNZ element. Because
 * this class is itself named List, the simple name List means this class inside it, so every JDK
 * list is written as java.util.List. Each list is created empty by its getter on first use. equals
 * and hashCode cover the five raw fields, and clone deep-copies them through cloneTo.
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

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order from S_UNA to S_UNZ, and the root element name is List.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "suna", "sunb", "minvoic", "pobject", "sunz" })
@XmlRootElement (name = "List")
@CodingStyleguideUnaware
public class List implements Serializable, IExplicitlyCloneable
{
  // The only optional single element here. It is written first when present.
  @XmlElement (name = "S_UNA")
  private SUNA suna;
  // Marked required for the mapping, though nothing in this class rejects null.
  @XmlElement (name = "S_UNB", required = true)
  private SUNB sunb;
  // java.util.List must be written in full, because within this class the bare name List means
  // this class, and List <MINVOIC> would not compile.
  @XmlElement (name = "M_INVOIC", required = true)
  private java.util.List <MINVOIC> minvoic;
  @XmlElement (name = "P_OBJECT")
  private java.util.List <POBJECT> pobject;
  @XmlElement (name = "S_UNZ", required = true)
  private SUNZ sunz;

  public List ()
  {}

  @Nullable
  public SUNA getSUNA ()
  {
    return suna;
  }

  public void setSUNA (@Nullable final SUNA value)
  {
    this.suna = value;
  }

  @Nullable
  public SUNB getSUNB ()
  {
    return sunb;
  }

  public void setSUNB (@Nullable final SUNB value)
  {
    this.sunb = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <MINVOIC> getMINVOIC ()
  {
    // Uses the fully qualified ArrayList for the same naming reason. The list is created on first
    // call and then belongs to this object.
    if (minvoic == null)
    {
      minvoic = new java.util.ArrayList <> ();
    }
    return this.minvoic;
  }

  // Stores the given list object itself. Null clears it, and the next getMINVOIC call starts an
  // empty list.
  public void setMINVOIC (@Nullable final java.util.List <MINVOIC> v)
  {
    this.minvoic = v;
  }

  public boolean hasMINVOICEntries ()
  {
    return !getMINVOIC ().isEmpty ();
  }

  public boolean hasNoMINVOICEntries ()
  {
    return getMINVOIC ().isEmpty ();
  }

  @Nonnegative
  public int getMINVOICCount ()
  {
    // Counts the messages currently held: 0 when none were added, 3 after three addMINVOIC calls.
    return getMINVOIC ().size ();
  }

  @Nullable
  public MINVOIC getMINVOICAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Returns the message at that position in insertion order. Index -1 or one equal to the count
    // throws IndexOutOfBoundsException.
    return getMINVOIC ().get (index);
  }

  public void addMINVOIC (@Nonnull final MINVOIC v)
  {
    // Adds the message object itself, not a copy.
    getMINVOIC ().add (v);
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <POBJECT> getPOBJECT ()
  {
    if (pobject == null)
    {
      pobject = new java.util.ArrayList <> ();
    }
    // Like getMINVOIC, this returns the live field, so clearing the result empties this object's
    // P_OBJECT entries.
    return this.pobject;
  }

  public void setPOBJECT (@Nullable final java.util.List <POBJECT> v)
  {
    this.pobject = v;
  }

  public boolean hasPOBJECTEntries ()
  {
    return !getPOBJECT ().isEmpty ();
  }

  public boolean hasNoPOBJECTEntries ()
  {
    return getPOBJECT ().isEmpty ();
  }

  @Nonnegative
  public int getPOBJECTCount ()
  {
    return getPOBJECT ().size ();
  }

  @Nullable
  public POBJECT getPOBJECTAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getPOBJECT ().get (index);
  }

  public void addPOBJECT (@Nonnull final POBJECT v)
  {
    getPOBJECT ().add (v);
  }

  @Nullable
  public SUNZ getSUNZ ()
  {
    return sunz;
  }

  public void setSUNZ (@Nullable final SUNZ value)
  {
    this.sunz = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an object of exactly this class can be equal. Null never is.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final List rhs = (List) o;
    // Compares fields in propOrder order, and messages are compared as whole collections.
    return EqualsHelper.equals (this.suna, rhs.suna) &&
           EqualsHelper.equals (this.sunb, rhs.sunb) &&
           EqualsHelper.equalsCollection (this.minvoic, rhs.minvoic) &&
           EqualsHelper.equalsCollection (this.pobject, rhs.pobject) &&
           EqualsHelper.equals (this.sunz, rhs.sunz);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five fields that equals compares. Keep the two methods in step when fields
    // change.
    return new HashCodeGenerator (this).append (this.suna)
                                       .append (this.sunb)
                                       .append (this.minvoic)
                                       .append (this.pobject)
                                       .append (this.sunz)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("suna", this.suna)
                                       .append ("sunb", this.sunb)
                                       .append ("minvoic", this.minvoic)
                                       .append ("pobject", this.pobject)
                                       .append ("sunz", this.sunz)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final List target)
  {
    target.suna = this.suna == null ? null : this.suna.clone ();
    target.sunb = this.sunb == null ? null : this.sunb.clone ();
    // A null message list is copied as null, not as an empty list.
    if (this.minvoic == null)
    {
      target.minvoic = null;
    }
    else
    {
      // Each message is cloned through MINVOIC.clone, which copies its own fields in turn. Null
      // entries stay null.
      final java.util.List <MINVOIC> tmp = new java.util.ArrayList <> ();
      for (final MINVOIC e : getMINVOIC ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.minvoic = tmp;
    }
    if (this.pobject == null)
    {
      target.pobject = null;
    }
    else
    {
      final java.util.List <POBJECT> tmp = new java.util.ArrayList <> ();
      for (final POBJECT e : getPOBJECT ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.pobject = tmp;
    }
    // S_UNZ is copied last, matching its place in propOrder.
    target.sunz = this.sunz == null ? null : this.sunz.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public List clone ()
  {
    // new List () here creates this class, not a JDK list, and cloneTo fills it.
    final List ret = new List ();
    cloneTo (ret);
    return ret;
  }
}

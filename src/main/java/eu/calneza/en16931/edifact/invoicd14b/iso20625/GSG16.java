/*
 * Models one G_SG16 group for XML binding: a required S_ALC element, then S_ALI, S_FTX and the
 * nested G_SG17 to G_SG22 groups, in the propOrder listed. Four of the nine fields are lists
 * (sali, gsg17, gsg20, gsg22), and each of the other five holds at most one element. Each list has
 * the same set of helpers, all routed through a getter that lazily creates an empty list. equals,
 * hashCode, toString and cloneTo read the raw fields, and clone is a deep copy built by cloneTo.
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
 * With field access, JAXB binds these private fields directly instead of calling the getters and
 * setters, and propOrder fixes the order in which the nine elements are written.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "salc", "sali", "sftx", "gsg17", "gsg18", "gsg19", "gsg20", "gsg21", "gsg22" })
@XmlRootElement (name = "G_SG16")
@CodingStyleguideUnaware
public class GSG16 implements Serializable, IExplicitlyCloneable
{
  // Marked required only for the XML mapping: the field starts null and setSALC takes null.
  @XmlElement (name = "S_ALC", required = true)
  private SALC salc;
  @XmlElement (name = "S_ALI")
  private List <SALI> sali;
  @XmlElement (name = "S_FTX")
  private SFTX sftx;
  @XmlElement (name = "G_SG17")
  private List <GSG17> gsg17;
  @XmlElement (name = "G_SG18")
  private GSG18 gsg18;
  @XmlElement (name = "G_SG19")
  private GSG19 gsg19;
  @XmlElement (name = "G_SG20")
  private List <GSG20> gsg20;
  @XmlElement (name = "G_SG21")
  private GSG21 gsg21;
  @XmlElement (name = "G_SG22")
  private List <GSG22> gsg22;

  public GSG16 ()
  {}

  @Nullable
  public SALC getSALC ()
  {
    return salc;
  }

  public void setSALC (@Nullable final SALC value)
  {
    this.salc = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SALI> getSALI ()
  {
    // The first call stores a new empty list, so the returned list is live and adding to it
    // changes this object; the field stays non-null until setSALI or cloneTo writes null into it.
    if (sali == null)
    {
      sali = new ArrayList <> ();
    }
    return this.sali;
  }

  public void setSALI (@Nullable final List <SALI> v)
  {
    // The given list is stored by reference, so this object and the caller then share it.
    this.sali = v;
  }

  public boolean hasSALIEntries ()
  {
    // Reading emptiness or the count also goes through getSALI, so it creates the empty list if
    // none existed.
    return !getSALI ().isEmpty ();
  }

  public boolean hasNoSALIEntries ()
  {
    return getSALI ().isEmpty ();
  }

  @Nonnegative
  public int getSALICount ()
  {
    return getSALI ().size ();
  }

  @Nullable
  public SALI getSALIAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    // Fails with IndexOutOfBoundsException for any index outside 0 to getSALICount () - 1; for a
    // list of three entries, the valid indexes are 0, 1 and 2.
    return getSALI ().get (index);
  }

  public void addSALI (@Nonnull final SALI v)
  {
    // No null check is made, so a null argument becomes a null entry that getSALIAtIndex later
    // returns and cloneTo copies as null.
    getSALI ().add (v);
  }

  @Nullable
  public SFTX getSFTX ()
  {
    return sftx;
  }

  public void setSFTX (@Nullable final SFTX value)
  {
    this.sftx = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG17> getGSG17 ()
  {
    if (gsg17 == null)
    {
      gsg17 = new ArrayList <> ();
    }
    return this.gsg17;
  }

  public void setGSG17 (@Nullable final List <GSG17> v)
  {
    this.gsg17 = v;
  }

  public boolean hasGSG17Entries ()
  {
    return !getGSG17 ().isEmpty ();
  }

  public boolean hasNoGSG17Entries ()
  {
    return getGSG17 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG17Count ()
  {
    return getGSG17 ().size ();
  }

  @Nullable
  public GSG17 getGSG17AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG17 ().get (index);
  }

  public void addGSG17 (@Nonnull final GSG17 v)
  {
    getGSG17 ().add (v);
  }

  @Nullable
  public GSG18 getGSG18 ()
  {
    return gsg18;
  }

  public void setGSG18 (@Nullable final GSG18 value)
  {
    this.gsg18 = value;
  }

  @Nullable
  public GSG19 getGSG19 ()
  {
    return gsg19;
  }

  public void setGSG19 (@Nullable final GSG19 value)
  {
    this.gsg19 = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG20> getGSG20 ()
  {
    if (gsg20 == null)
    {
      gsg20 = new ArrayList <> ();
    }
    return this.gsg20;
  }

  public void setGSG20 (@Nullable final List <GSG20> v)
  {
    this.gsg20 = v;
  }

  public boolean hasGSG20Entries ()
  {
    return !getGSG20 ().isEmpty ();
  }

  public boolean hasNoGSG20Entries ()
  {
    return getGSG20 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG20Count ()
  {
    return getGSG20 ().size ();
  }

  @Nullable
  public GSG20 getGSG20AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG20 ().get (index);
  }

  public void addGSG20 (@Nonnull final GSG20 v)
  {
    getGSG20 ().add (v);
  }

  @Nullable
  public GSG21 getGSG21 ()
  {
    return gsg21;
  }

  public void setGSG21 (@Nullable final GSG21 value)
  {
    this.gsg21 = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GSG22> getGSG22 ()
  {
    if (gsg22 == null)
    {
      gsg22 = new ArrayList <> ();
    }
    return this.gsg22;
  }

  public void setGSG22 (@Nullable final List <GSG22> v)
  {
    this.gsg22 = v;
  }

  public boolean hasGSG22Entries ()
  {
    return !getGSG22 ().isEmpty ();
  }

  public boolean hasNoGSG22Entries ()
  {
    return getGSG22 ().isEmpty ();
  }

  @Nonnegative
  public int getGSG22Count ()
  {
    return getGSG22 ().size ();
  }

  @Nullable
  public GSG22 getGSG22AtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException
  {
    return getGSG22 ().get (index);
  }

  public void addGSG22 (@Nonnull final GSG22 v)
  {
    getGSG22 ().add (v);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass makes instances of different classes unequal even when they hold equal
    // fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG16 rhs = (GSG16) o;
    // The && chain stops at the first differing field; single elements use the null-safe
    // EqualsHelper.equals and lists use EqualsHelper.equalsCollection.
    return EqualsHelper.equals (this.salc, rhs.salc) &&
           EqualsHelper.equalsCollection (this.sali, rhs.sali) &&
           EqualsHelper.equals (this.sftx, rhs.sftx) &&
           EqualsHelper.equalsCollection (this.gsg17, rhs.gsg17) &&
           EqualsHelper.equals (this.gsg18, rhs.gsg18) &&
           EqualsHelper.equals (this.gsg19, rhs.gsg19) &&
           EqualsHelper.equalsCollection (this.gsg20, rhs.gsg20) &&
           EqualsHelper.equals (this.gsg21, rhs.gsg21) &&
           EqualsHelper.equalsCollection (this.gsg22, rhs.gsg22);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same nine fields that equals compares, read raw so that no list is created.
    return new HashCodeGenerator (this).append (this.salc)
                                       .append (this.sali)
                                       .append (this.sftx)
                                       .append (this.gsg17)
                                       .append (this.gsg18)
                                       .append (this.gsg19)
                                       .append (this.gsg20)
                                       .append (this.gsg21)
                                       .append (this.gsg22)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Passes the raw fields, so a list field that was never read or set is passed as null rather
    // than as an empty list.
    return new ToStringGenerator (this).append ("salc", this.salc)
                                       .append ("sali", this.sali)
                                       .append ("sftx", this.sftx)
                                       .append ("gsg17", this.gsg17)
                                       .append ("gsg18", this.gsg18)
                                       .append ("gsg19", this.gsg19)
                                       .append ("gsg20", this.gsg20)
                                       .append ("gsg21", this.gsg21)
                                       .append ("gsg22", this.gsg22)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final GSG16 target)
  {
    // Each single-element field is cloned or left null, and every target field is overwritten, so
    // the target's previous content is lost.
    target.salc = this.salc == null ? null : this.salc.clone ();
    // A null list is kept as null rather than turned into an empty one; otherwise a new list
    // receives a clone of each entry in order.
    if (this.sali == null)
    {
      target.sali = null;
    }
    else
    {
      final List <SALI> tmp = new ArrayList <> ();
      // The getter cannot create a list here because this branch runs only when the field is
      // non-null.
      for (final SALI e : getSALI ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.sali = tmp;
    }
    target.sftx = this.sftx == null ? null : this.sftx.clone ();
    if (this.gsg17 == null)
    {
      target.gsg17 = null;
    }
    else
    {
      final List <GSG17> tmp = new ArrayList <> ();
      for (final GSG17 e : getGSG17 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg17 = tmp;
    }
    // Nested single groups are copied through their own clone methods, so the copy does not share
    // them with this object.
    target.gsg18 = this.gsg18 == null ? null : this.gsg18.clone ();
    target.gsg19 = this.gsg19 == null ? null : this.gsg19.clone ();
    if (this.gsg20 == null)
    {
      target.gsg20 = null;
    }
    else
    {
      final List <GSG20> tmp = new ArrayList <> ();
      for (final GSG20 e : getGSG20 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg20 = tmp;
    }
    target.gsg21 = this.gsg21 == null ? null : this.gsg21.clone ();
    if (this.gsg22 == null)
    {
      target.gsg22 = null;
    }
    else
    {
      final List <GSG22> tmp = new ArrayList <> ();
      for (final GSG22 e : getGSG22 ())
      {
        tmp.add (e == null ? null : e.clone ());
      }
      target.gsg22 = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GSG16 clone ()
  {
    // The new instance starts with all nine fields null, and cloneTo fills every one of them.
    final GSG16 ret = new GSG16 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds one required S_PRI element, optional S_CUX, S_APR and S_RNG elements, and a repeatable
 * S_DTM list, which JAXB binds from the fields in the propOrder sequence. The four single elements
 * are plain nullable fields with direct getters and setters. The list is created lazily by
 * getSDTM, which every list helper calls. equals, hashCode and toString cover all five fields, and
 * clone builds a new instance and fills it through cloneTo.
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
@XmlType (name = "", propOrder = { "spri", "scux", "sapr", "srng", "sdtm" })
@XmlRootElement (name = "G_SG30")
@CodingStyleguideUnaware
public class GSG30 implements Serializable, IExplicitlyCloneable
{
  // The required flag only shapes the JAXB mapping; the field starts null and setSPRI accepts
  // null.
  @XmlElement (name = "S_PRI", required = true)
  private SPRI spri;
  @XmlElement (name = "S_CUX")
  private SCUX scux;
  @XmlElement (name = "S_APR")
  private SAPR sapr;
  @XmlElement (name = "S_RNG")
  private SRNG srng;
  @XmlElement (name = "S_DTM")
  private List <SDTM> sdtm;

  public GSG30 ()
  {}

  @Nullable
  public SPRI getSPRI ()
  {
    return spri;
  }

  public void setSPRI (@Nullable final SPRI value)
  {
    this.spri = value;
  }

  @Nullable
  public SCUX getSCUX ()
  {
    return scux;
  }

  public void setSCUX (@Nullable final SCUX value)
  {
    this.scux = value;
  }

  @Nullable
  public SAPR getSAPR ()
  {
    return sapr;
  }

  public void setSAPR (@Nullable final SAPR value)
  {
    this.sapr = value;
  }

  @Nullable
  public SRNG getSRNG ()
  {
    return srng;
  }

  public void setSRNG (@Nullable final SRNG value)
  {
    this.srng = value;
  }

  // Because of lazy creation, the helpers below never receive null. However, the first call
  // changes the field from null to an empty list, and equals and cloneTo can observe that change.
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

  // Assigns the reference directly, so this object and the caller share one list afterwards.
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

  // Throws IndexOutOfBoundsException for a negative index or for one at or above getSDTMCount(),
  // as List.get does.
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
    // Comparing with getClass keeps instances of subclasses from being equal to a GSG30.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final GSG30 rhs = (GSG30) o;
    return EqualsHelper.equals (this.spri, rhs.spri) &&
           EqualsHelper.equals (this.scux, rhs.scux) &&
           EqualsHelper.equals (this.sapr, rhs.sapr) &&
           EqualsHelper.equals (this.srng, rhs.srng) &&
           EqualsHelper.equalsCollection (this.sdtm, rhs.sdtm);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.spri)
                                       .append (this.scux)
                                       .append (this.sapr)
                                       .append (this.srng)
                                       .append (this.sdtm)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spri", this.spri)
                                       .append ("scux", this.scux)
                                       .append ("sapr", this.sapr)
                                       .append ("srng", this.srng)
                                       .append ("sdtm", this.sdtm)
                                       .getToString ();
  }

  // Overwrites all five target fields. Each single element becomes its clone() result or null, and
  // the list becomes a fresh ArrayList of cloned entries, so structural changes to one list never
  // reach the other. A source list that is null gives a null target list, not an empty one.
  public void cloneTo (@Nonnull final GSG30 target)
  {
    target.spri = this.spri == null ? null : this.spri.clone ();
    target.scux = this.scux == null ? null : this.scux.clone ();
    target.sapr = this.sapr == null ? null : this.sapr.clone ();
    target.srng = this.srng == null ? null : this.srng.clone ();
    if (this.sdtm == null)
    {
      target.sdtm = null;
    }
    else
    {
      final List <SDTM> tmp = new ArrayList <> ();
      // The field is known to be non-null here, so getSDTM returns it without creating anything.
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
  public GSG30 clone ()
  {
    final GSG30 ret = new GSG30 ();
    cloneTo (ret);
    return ret;
  }
}

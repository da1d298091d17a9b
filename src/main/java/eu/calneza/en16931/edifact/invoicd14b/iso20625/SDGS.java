/*
 * Carries the fourteen children of an S_DGS element, eight strings and six composites, as a
 * mutable JAXB bean whose private fields are bound directly. Each getter and setter passes its
 * value through unchanged. equals, hashCode, toString and cloneTo walk the same fourteen fields in
 * propOrder order. clone creates an empty instance and lets cloneTo fill it, so the copy holds the
 * results of the six composites' own clone calls while the strings are shared.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written order of the fourteen elements, with strings and composites
 * interleaved. JAXB rejects the class when its context is created if a bound field is missing from
 * this list, so a new field must be added here as well as to every method below.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8273",
                                   "cc205",
                                   "cc234",
                                   "cc223",
                                   "d8339",
                                   "d8364",
                                   "d8410",
                                   "d8126",
                                   "cc235",
                                   "cc236",
                                   "d8255",
                                   "d8179",
                                   "d8211",
                                   "cc289" })
@XmlRootElement (name = "S_DGS")
@CodingStyleguideUnaware
public class SDGS implements Serializable, IExplicitlyCloneable
{
  // Not marked required. When it is left null, JAXB omits the D_8273 element instead of writing an
  // empty one.
  @XmlElement (name = "D_8273")
  private String d8273;
  // Composite fields like this one hold nested beans. Their equality comes from their own equals,
  // and cloneTo copies them through their own clone.
  @XmlElement (name = "C_C205")
  private CC205 cc205;
  @XmlElement (name = "C_C234")
  private CC234 cc234;
  @XmlElement (name = "C_C223")
  private CC223 cc223;
  @XmlElement (name = "D_8339")
  private String d8339;
  @XmlElement (name = "D_8364")
  private String d8364;
  @XmlElement (name = "D_8410")
  private String d8410;
  @XmlElement (name = "D_8126")
  private String d8126;
  @XmlElement (name = "C_C235")
  private CC235 cc235;
  @XmlElement (name = "C_C236")
  private CC236 cc236;
  @XmlElement (name = "D_8255")
  private String d8255;
  @XmlElement (name = "D_8179")
  private String d8179;
  @XmlElement (name = "D_8211")
  private String d8211;
  @XmlElement (name = "C_C289")
  private CC289 cc289;

  // The public no-argument constructor leaves all fourteen fields null. JAXB needs it to create
  // instances before it sets fields.
  public SDGS ()
  {}

  @Nullable
  public String getD8273 ()
  {
    return d8273;
  }

  public void setD8273 (@Nullable final String value)
  {
    this.d8273 = value;
  }

  @Nullable
  public CC205 getCC205 ()
  {
    return cc205;
  }

  // Setters store the reference exactly as given, so a composite passed in stays shared with the
  // caller. Only clone gives a separate reference.
  public void setCC205 (@Nullable final CC205 value)
  {
    this.cc205 = value;
  }

  @Nullable
  public CC234 getCC234 ()
  {
    return cc234;
  }

  public void setCC234 (@Nullable final CC234 value)
  {
    this.cc234 = value;
  }

  @Nullable
  public CC223 getCC223 ()
  {
    return cc223;
  }

  public void setCC223 (@Nullable final CC223 value)
  {
    this.cc223 = value;
  }

  @Nullable
  public String getD8339 ()
  {
    return d8339;
  }

  public void setD8339 (@Nullable final String value)
  {
    this.d8339 = value;
  }

  @Nullable
  public String getD8364 ()
  {
    return d8364;
  }

  public void setD8364 (@Nullable final String value)
  {
    this.d8364 = value;
  }

  @Nullable
  public String getD8410 ()
  {
    return d8410;
  }

  public void setD8410 (@Nullable final String value)
  {
    this.d8410 = value;
  }

  @Nullable
  public String getD8126 ()
  {
    return d8126;
  }

  public void setD8126 (@Nullable final String value)
  {
    this.d8126 = value;
  }

  @Nullable
  public CC235 getCC235 ()
  {
    return cc235;
  }

  public void setCC235 (@Nullable final CC235 value)
  {
    this.cc235 = value;
  }

  @Nullable
  public CC236 getCC236 ()
  {
    return cc236;
  }

  public void setCC236 (@Nullable final CC236 value)
  {
    this.cc236 = value;
  }

  @Nullable
  public String getD8255 ()
  {
    return d8255;
  }

  public void setD8255 (@Nullable final String value)
  {
    this.d8255 = value;
  }

  @Nullable
  public String getD8179 ()
  {
    return d8179;
  }

  public void setD8179 (@Nullable final String value)
  {
    this.d8179 = value;
  }

  @Nullable
  public String getD8211 ()
  {
    return d8211;
  }

  public void setD8211 (@Nullable final String value)
  {
    this.d8211 = value;
  }

  @Nullable
  public CC289 getCC289 ()
  {
    return cc289;
  }

  public void setCC289 (@Nullable final CC289 value)
  {
    this.cc289 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof means a subclass never equals an SDGS.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SDGS rhs = (SDGS) o;
    // The && chain stops at the first field that differs. EqualsHelper.equals is used for each
    // field, so two null values count as equal.
    return EqualsHelper.equals (this.d8273, rhs.d8273) &&
           EqualsHelper.equals (this.cc205, rhs.cc205) &&
           EqualsHelper.equals (this.cc234, rhs.cc234) &&
           EqualsHelper.equals (this.cc223, rhs.cc223) &&
           EqualsHelper.equals (this.d8339, rhs.d8339) &&
           EqualsHelper.equals (this.d8364, rhs.d8364) &&
           EqualsHelper.equals (this.d8410, rhs.d8410) &&
           EqualsHelper.equals (this.d8126, rhs.d8126) &&
           EqualsHelper.equals (this.cc235, rhs.cc235) &&
           EqualsHelper.equals (this.cc236, rhs.cc236) &&
           EqualsHelper.equals (this.d8255, rhs.d8255) &&
           EqualsHelper.equals (this.d8179, rhs.d8179) &&
           EqualsHelper.equals (this.d8211, rhs.d8211) &&
           EqualsHelper.equals (this.cc289, rhs.cc289);
  }

  @Override
  public int hashCode ()
  {
    // Fields are appended in the same order that equals lists them. The order changes the
    // resulting number, but consistency with equals depends only on hashing no field that equals
    // ignores.
    return new HashCodeGenerator (this).append (this.d8273)
                                       .append (this.cc205)
                                       .append (this.cc234)
                                       .append (this.cc223)
                                       .append (this.d8339)
                                       .append (this.d8364)
                                       .append (this.d8410)
                                       .append (this.d8126)
                                       .append (this.cc235)
                                       .append (this.cc236)
                                       .append (this.d8255)
                                       .append (this.d8179)
                                       .append (this.d8211)
                                       .append (this.cc289)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels use Java field names such as d8273, not element names such as D_8273.
    return new ToStringGenerator (this).append ("d8273", this.d8273)
                                       .append ("cc205", this.cc205)
                                       .append ("cc234", this.cc234)
                                       .append ("cc223", this.cc223)
                                       .append ("d8339", this.d8339)
                                       .append ("d8364", this.d8364)
                                       .append ("d8410", this.d8410)
                                       .append ("d8126", this.d8126)
                                       .append ("cc235", this.cc235)
                                       .append ("cc236", this.cc236)
                                       .append ("d8255", this.d8255)
                                       .append ("d8179", this.d8179)
                                       .append ("d8211", this.d8211)
                                       .append ("cc289", this.cc289)
                                       .getToString ();
  }

  // Overwrites every field of target, so its previous state is lost. target must be non-null.
  public void cloneTo (@Nonnull final SDGS target)
  {
    target.d8273 = this.d8273;
    // A null composite stays null in the copy. Otherwise the copy receives the result of the
    // composite's own clone instead of this instance's reference.
    target.cc205 = this.cc205 == null ? null : this.cc205.clone ();
    target.cc234 = this.cc234 == null ? null : this.cc234.clone ();
    target.cc223 = this.cc223 == null ? null : this.cc223.clone ();
    // Strings are immutable and are copied by reference.
    target.d8339 = this.d8339;
    target.d8364 = this.d8364;
    target.d8410 = this.d8410;
    target.d8126 = this.d8126;
    target.cc235 = this.cc235 == null ? null : this.cc235.clone ();
    target.cc236 = this.cc236 == null ? null : this.cc236.clone ();
    target.d8255 = this.d8255;
    target.d8179 = this.d8179;
    target.d8211 = this.d8211;
    target.cc289 = this.cc289 == null ? null : this.cc289.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SDGS clone ()
  {
    // Building the copy through cloneTo keeps a single place that decides how each field is
    // copied.
    final SDGS ret = new SDGS ();
    cloneTo (ret);
    return ret;
  }
}

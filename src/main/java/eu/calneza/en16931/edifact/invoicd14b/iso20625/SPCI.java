/*
 * Represents the S_PCI XML element for JAXB as four optional children, alternating strings and
 * composites: D_4233, C_C210, D_8169, C_C827. No field is marked required, so an instance with all
 * four null is allowed here and marshals as an empty element. equals, hashCode and toString go
 * through the four fields in that order, and clone fills a new instance through cloneTo.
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
 * propOrder fixes the element order on output and must list exactly the four bound field names.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4233", "cc210", "d8169", "cc827" })
@XmlRootElement (name = "S_PCI")
@CodingStyleguideUnaware
public class SPCI implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_4233")
  private String d4233;
  @XmlElement (name = "C_C210")
  private CC210 cc210;
  @XmlElement (name = "D_8169")
  private String d8169;
  @XmlElement (name = "C_C827")
  private CC827 cc827;

  // Starts with all four fields null. JAXB needs this no-argument constructor to create instances
  // while unmarshalling.
  public SPCI ()
  {}

  @Nullable
  public String getD4233 ()
  {
    return d4233;
  }

  public void setD4233 (@Nullable final String value)
  {
    this.d4233 = value;
  }

  @Nullable
  public CC210 getCC210 ()
  {
    return cc210;
  }

  public void setCC210 (@Nullable final CC210 value)
  {
    this.cc210 = value;
  }

  @Nullable
  public String getD8169 ()
  {
    return d8169;
  }

  public void setD8169 (@Nullable final String value)
  {
    this.d8169 = value;
  }

  @Nullable
  public CC827 getCC827 ()
  {
    return cc827;
  }

  public void setCC827 (@Nullable final CC827 value)
  {
    this.cc827 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Instances of any other class, subclasses included, are unequal, so the cast below cannot
    // fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPCI rhs = (SPCI) o;
    return EqualsHelper.equals (this.d4233, rhs.d4233) &&
           EqualsHelper.equals (this.cc210, rhs.cc210) &&
           EqualsHelper.equals (this.d8169, rhs.d8169) &&
           EqualsHelper.equals (this.cc827, rhs.cc827);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same four fields as equals, so equal instances give equal hash codes. Two
    // instances with all fields null also hash alike.
    return new HashCodeGenerator (this).append (this.d4233)
                                       .append (this.cc210)
                                       .append (this.d8169)
                                       .append (this.cc827)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4233", this.d4233)
                                       .append ("cc210", this.cc210)
                                       .append ("d8169", this.d8169)
                                       .append ("cc827", this.cc827)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SPCI target)
  {
    // Strings are passed across by reference since they cannot change, while C_C210 and C_C827 are
    // each replaced by their own clone() result when present.
    target.d4233 = this.d4233;
    target.cc210 = this.cc210 == null ? null : this.cc210.clone ();
    target.d8169 = this.d8169;
    target.cc827 = this.cc827 == null ? null : this.cc827.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPCI clone ()
  {
    final SPCI ret = new SPCI ();
    cloneTo (ret);
    return ret;
  }
}

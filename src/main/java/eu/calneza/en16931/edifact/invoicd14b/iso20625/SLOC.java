/*
 * Models the S_LOC XML element as a mutable JAXB bean with two strings and three nested
 * composites. JAXB reads the private fields directly and writes them in propOrder sequence,
 * starting with D_3227 and ending with D_5479. equals, hashCode and toString cover all five
 * fields. clone routes through cloneTo, which clones the composites and shares the immutable
 * strings.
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
 * S_LOC
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3227", "cc517", "cc519", "cc553", "d5479" })
@XmlRootElement (name = "S_LOC")
@CodingStyleguideUnaware
public class SLOC implements Serializable, IExplicitlyCloneable
{
  // D_3227 is the only element marked required for the XML binding, yet its setter accepts null
  // and this class never checks it.
  @XmlElement (name = "D_3227", required = true)
  private String d3227;
  // The three composites and D_5479 are optional and may stay null.
  @XmlElement (name = "C_C517")
  private CC517 cc517;
  @XmlElement (name = "C_C519")
  private CC519 cc519;
  @XmlElement (name = "C_C553")
  private CC553 cc553;
  @XmlElement (name = "D_5479")
  private String d5479;

  /**
   * Get D_3227
   * 
   * @return D_3227
   */
  @Nullable
  public String getD3227 ()
  {
    return this.d3227;
  }

  /**
   * Set D_3227
   * 
   * @param d3227
   *        D_3227
   */
  public void setD3227 (@Nullable final String d3227)
  {
    // Stores the value as given, with no check against the required flag on the field.
    this.d3227 = d3227;
  }

  /**
   * Get C_C517
   * 
   * @return C_C517
   */
  @Nullable
  public CC517 getCC517 ()
  {
    return this.cc517;
  }

  /**
   * Set C_C517
   * 
   * @param cc517
   *        C_C517
   */
  public void setCC517 (@Nullable final CC517 cc517)
  {
    // Keeps the passed composite itself rather than a copy, so later edits through the caller's
    // reference also change this bean.
    this.cc517 = cc517;
  }

  /**
   * Get C_C519
   * 
   * @return C_C519
   */
  @Nullable
  public CC519 getCC519 ()
  {
    return this.cc519;
  }

  /**
   * Set C_C519
   * 
   * @param cc519
   *        C_C519
   */
  public void setCC519 (@Nullable final CC519 cc519)
  {
    this.cc519 = cc519;
  }

  /**
   * Get C_C553
   * 
   * @return C_C553
   */
  @Nullable
  public CC553 getCC553 ()
  {
    return this.cc553;
  }

  /**
   * Set C_C553
   * 
   * @param cc553
   *        C_C553
   */
  public void setCC553 (@Nullable final CC553 cc553)
  {
    this.cc553 = cc553;
  }

  /**
   * Get D_5479
   * 
   * @return D_5479
   */
  @Nullable
  public String getD5479 ()
  {
    return this.d5479;
  }

  /**
   * Set D_5479
   * 
   * @param d5479
   *        D_5479
   */
  public void setD5479 (@Nullable final String d5479)
  {
    this.d5479 = d5479;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Demands an exact class match, so a subclass instance never equals an SLOC and equals stays
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SLOC rhs = (SLOC) o;
    // EqualsHelper handles null on either side, so matching unset fields compare equal. Any field
    // added here must also be added to hashCode.
    return EqualsHelper.equals (this.cc517, rhs.cc517) &&
           EqualsHelper.equals (this.cc519, rhs.cc519) &&
           EqualsHelper.equals (this.cc553, rhs.cc553) &&
           EqualsHelper.equals (this.d3227, rhs.d3227) &&
           EqualsHelper.equals (this.d5479, rhs.d5479);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same five fields as equals in propOrder sequence, so equal beans get the same
    // hash.
    return new HashCodeGenerator (this).append (this.d3227)
                                       .append (this.cc517)
                                       .append (this.cc519)
                                       .append (this.cc553)
                                       .append (this.d5479)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3227", this.d3227)
                                       .append ("cc517", this.cc517)
                                       .append ("cc519", this.cc519)
                                       .append ("cc553", this.cc553)
                                       .append ("d5479", this.d5479)
                                       .getToString ();
  }

  // Replaces every field of ret; a null ret causes a NullPointerException on the first assignment.
  public void cloneTo (@Nonnull final SLOC ret)
  {
    // Each composite is cloned when set and stays null when unset, so the two beans can be changed
    // independently.
    ret.cc517 = this.cc517 == null ? null : this.cc517.clone ();
    ret.cc519 = this.cc519 == null ? null : this.cc519.clone ();
    ret.cc553 = this.cc553 == null ? null : this.cc553.clone ();
    // The strings are shared by reference, which is enough because String is immutable.
    ret.d3227 = this.d3227;
    ret.d5479 = this.d5479;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SLOC clone ()
  {
    // The fresh bean starts all-null, and cloneTo then copies all five fields.
    final SLOC ret = new SLOC ();
    cloneTo (ret);
    return ret;
  }
}

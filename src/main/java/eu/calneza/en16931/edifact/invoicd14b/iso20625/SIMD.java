/*
 * Models the S_IMD XML element as a mutable JAXB bean with two strings and two nested composites,
 * all of them optional. JAXB reads the private fields directly and writes them in propOrder
 * sequence: D_7077, C_C272, C_C273, then D_7383. equals, hashCode and toString cover all four
 * fields. clone copies through cloneTo, which clones the composites and shares the immutable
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
 * S_IMD
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7077", "cc272", "cc273", "d7383" })
@XmlRootElement (name = "S_IMD")
@CodingStyleguideUnaware
public class SIMD implements Serializable, IExplicitlyCloneable
{
  // None of the four elements is marked required, so the binding permits a bean whose fields are
  // all null.
  @XmlElement (name = "D_7077")
  private String d7077;
  @XmlElement (name = "C_C272")
  private CC272 cc272;
  @XmlElement (name = "C_C273")
  private CC273 cc273;
  @XmlElement (name = "D_7383")
  private String d7383;

  /**
   * Get D_7077
   * 
   * @return D_7077
   */
  @Nullable
  public String getD7077 ()
  {
    return this.d7077;
  }

  /**
   * Set D_7077
   * 
   * @param d7077
   *        D_7077
   */
  public void setD7077 (@Nullable final String d7077)
  {
    this.d7077 = d7077;
  }

  /**
   * Get C_C272
   * 
   * @return C_C272
   */
  @Nullable
  public CC272 getCC272 ()
  {
    return this.cc272;
  }

  /**
   * Set C_C272
   * 
   * @param cc272
   *        C_C272
   */
  public void setCC272 (@Nullable final CC272 cc272)
  {
    // Keeps the passed reference itself, so mutating that composite later also changes this bean.
    this.cc272 = cc272;
  }

  /**
   * Get C_C273
   * 
   * @return C_C273
   */
  @Nullable
  public CC273 getCC273 ()
  {
    return this.cc273;
  }

  /**
   * Set C_C273
   * 
   * @param cc273
   *        C_C273
   */
  public void setCC273 (@Nullable final CC273 cc273)
  {
    this.cc273 = cc273;
  }

  /**
   * Get D_7383
   * 
   * @return D_7383
   */
  @Nullable
  public String getD7383 ()
  {
    return this.d7383;
  }

  /**
   * Set D_7383
   * 
   * @param d7383
   *        D_7383
   */
  public void setD7383 (@Nullable final String d7383)
  {
    this.d7383 = d7383;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is required, so subclasses never compare equal and symmetry holds.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SIMD rhs = (SIMD) o;
    // EqualsHelper treats two nulls as equal, so two beans with the same unset fields are equal.
    // Any field added here must also be added to hashCode.
    return EqualsHelper.equals (this.cc272, rhs.cc272) &&
           EqualsHelper.equals (this.cc273, rhs.cc273) &&
           EqualsHelper.equals (this.d7077, rhs.d7077) &&
           EqualsHelper.equals (this.d7383, rhs.d7383);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares. Only the order differs, and that does not
    // break consistency.
    return new HashCodeGenerator (this).append (this.d7077)
                                       .append (this.cc272)
                                       .append (this.cc273)
                                       .append (this.d7383)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7077", this.d7077)
                                       .append ("cc272", this.cc272)
                                       .append ("cc273", this.cc273)
                                       .append ("d7383", this.d7383)
                                       .getToString ();
  }

  // Replaces all four fields of ret. A null ret fails with NullPointerException at the first
  // assignment.
  public void cloneTo (@Nonnull final SIMD ret)
  {
    // Deep-copies the composites, keeping null where they are unset, so the clone and the source
    // do not share mutable state.
    ret.cc272 = this.cc272 == null ? null : this.cc272.clone ();
    ret.cc273 = this.cc273 == null ? null : this.cc273.clone ();
    // The strings are copied by reference, which is enough since String is immutable.
    ret.d7077 = this.d7077;
    ret.d7383 = this.d7383;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SIMD clone ()
  {
    // The new instance starts with all fields null, and cloneTo fills each of them.
    final SIMD ret = new SIMD ();
    cloneTo (ret);
    return ret;
  }
}

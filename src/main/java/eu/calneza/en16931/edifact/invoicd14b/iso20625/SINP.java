/*
 * Models the S_INP XML element as a mutable JAXB bean with three nested composites and one string,
 * all optional. JAXB binds the private fields directly and writes them in propOrder sequence, with
 * the composites C_C849, C_C522 and C_C850 first and D_1229 last. equals, hashCode and toString
 * cover all four fields. clone goes through cloneTo, which deep-copies the composites and shares
 * the string.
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
 * S_INP
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "cc849", "cc522", "cc850", "d1229" })
@XmlRootElement (name = "S_INP")
@CodingStyleguideUnaware
public class SINP implements Serializable, IExplicitlyCloneable
{
  // No element is marked required, so a bean with every field null is allowed by the binding.
  @XmlElement (name = "C_C849")
  private CC849 cc849;
  @XmlElement (name = "C_C522")
  private CC522 cc522;
  @XmlElement (name = "C_C850")
  private CC850 cc850;
  @XmlElement (name = "D_1229")
  private String d1229;

  /**
   * Get C_C849
   * 
   * @return C_C849
   */
  @Nullable
  public CC849 getCC849 ()
  {
    return this.cc849;
  }

  /**
   * Set C_C849
   * 
   * @param cc849
   *        C_C849
   */
  public void setCC849 (@Nullable final CC849 cc849)
  {
    // Assigns the caller's object directly without copying, so the two stay linked until one of
    // them is replaced.
    this.cc849 = cc849;
  }

  /**
   * Get C_C522
   * 
   * @return C_C522
   */
  @Nullable
  public CC522 getCC522 ()
  {
    return this.cc522;
  }

  /**
   * Set C_C522
   * 
   * @param cc522
   *        C_C522
   */
  public void setCC522 (@Nullable final CC522 cc522)
  {
    this.cc522 = cc522;
  }

  /**
   * Get C_C850
   * 
   * @return C_C850
   */
  @Nullable
  public CC850 getCC850 ()
  {
    return this.cc850;
  }

  /**
   * Set C_C850
   * 
   * @param cc850
   *        C_C850
   */
  public void setCC850 (@Nullable final CC850 cc850)
  {
    this.cc850 = cc850;
  }

  /**
   * Get D_1229
   * 
   * @return D_1229
   */
  @Nullable
  public String getD1229 ()
  {
    return this.d1229;
  }

  /**
   * Set D_1229
   * 
   * @param d1229
   *        D_1229
   */
  public void setD1229 (@Nullable final String d1229)
  {
    this.d1229 = d1229;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the same runtime class, so an instance of a subclass is never equal to an SINP.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SINP rhs = (SINP) o;
    // EqualsHelper handles nulls, so unset fields on both sides count as a match. The comparison
    // order differs from hashCode, but both must cover the same four fields.
    return EqualsHelper.equals (this.cc522, rhs.cc522) &&
           EqualsHelper.equals (this.cc849, rhs.cc849) &&
           EqualsHelper.equals (this.cc850, rhs.cc850) &&
           EqualsHelper.equals (this.d1229, rhs.d1229);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the four fields in propOrder sequence, which matches the set that equals compares, so
    // equal beans hash alike.
    return new HashCodeGenerator (this).append (this.cc849)
                                       .append (this.cc522)
                                       .append (this.cc850)
                                       .append (this.d1229)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc849", this.cc849)
                                       .append ("cc522", this.cc522)
                                       .append ("cc850", this.cc850)
                                       .append ("d1229", this.d1229)
                                       .getToString ();
  }

  // Overwrites all of ret's fields, and ret must not be null. Call order does not matter because
  // each field is set independently.
  public void cloneTo (@Nonnull final SINP ret)
  {
    // Each composite is cloned when present and stays null otherwise, so edits to the copy stay in
    // the copy.
    ret.cc522 = this.cc522 == null ? null : this.cc522.clone ();
    ret.cc849 = this.cc849 == null ? null : this.cc849.clone ();
    ret.cc850 = this.cc850 == null ? null : this.cc850.clone ();
    // D_1229 is shared by reference; since String is immutable, the copy cannot be affected
    // through it.
    ret.d1229 = this.d1229;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SINP clone ()
  {
    // A fresh bean starts with every field null before cloneTo fills it.
    final SINP ret = new SINP ();
    cloneTo (ret);
    return ret;
  }
}

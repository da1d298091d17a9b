/*
 * Models the S_MEA XML element as a mutable JAXB bean with two strings and two nested composites.
 * JAXB binds the private fields directly and writes them in propOrder sequence: D_6311, C_C502,
 * C_C174, then D_7383. equals, hashCode and toString all cover the same four fields. clone goes
 * through cloneTo, which deep-copies the composites and shares the immutable strings.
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
 * S_MEA
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d6311", "cc502", "cc174", "d7383" })
@XmlRootElement (name = "S_MEA")
@CodingStyleguideUnaware
public class SMEA implements Serializable, IExplicitlyCloneable
{
  // D_6311 is marked required for the XML binding, but its setter accepts null and nothing in this
  // class enforces it.
  @XmlElement (name = "D_6311", required = true)
  private String d6311;
  @XmlElement (name = "C_C502")
  private CC502 cc502;
  @XmlElement (name = "C_C174")
  private CC174 cc174;
  @XmlElement (name = "D_7383")
  private String d7383;

  /**
   * Get D_6311
   * 
   * @return D_6311
   */
  @Nullable
  public String getD6311 ()
  {
    return this.d6311;
  }

  /**
   * Set D_6311
   * 
   * @param d6311
   *        D_6311
   */
  public void setD6311 (@Nullable final String d6311)
  {
    this.d6311 = d6311;
  }

  /**
   * Get C_C502
   * 
   * @return C_C502
   */
  @Nullable
  public CC502 getCC502 ()
  {
    return this.cc502;
  }

  /**
   * Set C_C502
   * 
   * @param cc502
   *        C_C502
   */
  public void setCC502 (@Nullable final CC502 cc502)
  {
    // Keeps the caller's composite reference, so the bean and the caller share one mutable object
    // until one of them is replaced.
    this.cc502 = cc502;
  }

  /**
   * Get C_C174
   * 
   * @return C_C174
   */
  @Nullable
  public CC174 getCC174 ()
  {
    return this.cc174;
  }

  /**
   * Set C_C174
   * 
   * @param cc174
   *        C_C174
   */
  public void setCC174 (@Nullable final CC174 cc174)
  {
    this.cc174 = cc174;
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
    // Uses an exact class comparison, so no subclass instance can equal an SMEA.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SMEA rhs = (SMEA) o;
    // EqualsHelper accepts null, so two beans with the same unset fields are equal. The field
    // order differs from hashCode, but the set of fields must match.
    return EqualsHelper.equals (this.cc174, rhs.cc174) &&
           EqualsHelper.equals (this.cc502, rhs.cc502) &&
           EqualsHelper.equals (this.d6311, rhs.d6311) &&
           EqualsHelper.equals (this.d7383, rhs.d7383);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the four fields that equals compares, so equal instances produce equal hashes.
    return new HashCodeGenerator (this).append (this.d6311)
                                       .append (this.cc502)
                                       .append (this.cc174)
                                       .append (this.d7383)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d6311", this.d6311)
                                       .append ("cc502", this.cc502)
                                       .append ("cc174", this.cc174)
                                       .append ("d7383", this.d7383)
                                       .getToString ();
  }

  // Overwrites all four fields of ret, so any earlier state is lost; ret must be non-null.
  public void cloneTo (@Nonnull final SMEA ret)
  {
    // The composites are cloned when present and kept null otherwise, so the copy shares no
    // mutable state with this bean.
    ret.cc174 = this.cc174 == null ? null : this.cc174.clone ();
    ret.cc502 = this.cc502 == null ? null : this.cc502.clone ();
    // The strings are copied by reference; String is immutable, so this is enough.
    ret.d6311 = this.d6311;
    ret.d7383 = this.d7383;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SMEA clone ()
  {
    // The new bean starts with every field null, and cloneTo fills them in.
    final SMEA ret = new SMEA ();
    cloneTo (ret);
    return ret;
  }
}

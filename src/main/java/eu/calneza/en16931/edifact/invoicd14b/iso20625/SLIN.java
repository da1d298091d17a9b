/*
 * Models the S_LIN XML element as a mutable JAXB bean with three strings, two nested composites
 * and one BigDecimal, all optional. JAXB binds the private fields and writes them in propOrder
 * sequence, from D_1082 through D_7083. equals and hashCode cover all six fields, and hashCode
 * normalises the decimal so values that differ only in trailing zeros hash alike. clone uses
 * cloneTo, which deep-copies the composites and shares the immutable string and decimal values.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S_LIN
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d1082", "d1229", "cc212", "cc829", "d1222", "d7083" })
@XmlRootElement (name = "S_LIN")
@CodingStyleguideUnaware
public class SLIN implements Serializable, IExplicitlyCloneable
{
  // None of the six elements is marked required, so any combination of null fields is allowed by
  // the binding.
  @XmlElement (name = "D_1082")
  private String d1082;
  @XmlElement (name = "D_1229")
  private String d1229;
  @XmlElement (name = "C_C212")
  private CC212 cc212;
  @XmlElement (name = "C_C829")
  private CC829 cc829;
  // Held as BigDecimal, so the value keeps its scale: 2.50 and 2.5 are stored and printed
  // differently.
  @XmlElement (name = "D_1222")
  private BigDecimal d1222;
  @XmlElement (name = "D_7083")
  private String d7083;

  /**
   * Get D_1082
   * 
   * @return D_1082
   */
  @Nullable
  public String getD1082 ()
  {
    return this.d1082;
  }

  /**
   * Set D_1082
   * 
   * @param d1082
   *        D_1082
   */
  public void setD1082 (@Nullable final String d1082)
  {
    this.d1082 = d1082;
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

  /**
   * Get C_C212
   * 
   * @return C_C212
   */
  @Nullable
  public CC212 getCC212 ()
  {
    return this.cc212;
  }

  /**
   * Set C_C212
   * 
   * @param cc212
   *        C_C212
   */
  public void setCC212 (@Nullable final CC212 cc212)
  {
    this.cc212 = cc212;
  }

  /**
   * Get C_C829
   * 
   * @return C_C829
   */
  @Nullable
  public CC829 getCC829 ()
  {
    return this.cc829;
  }

  /**
   * Set C_C829
   * 
   * @param cc829
   *        C_C829
   */
  public void setCC829 (@Nullable final CC829 cc829)
  {
    this.cc829 = cc829;
  }

  /**
   * Get D_1222
   * 
   * @return D_1222
   */
  @Nullable
  public BigDecimal getD1222 ()
  {
    return this.d1222;
  }

  /**
   * Set D_1222
   * 
   * @param d1222
   *        D_1222
   */
  public void setD1222 (@Nullable final BigDecimal d1222)
  {
    // Stores the given BigDecimal reference; because BigDecimal is immutable, sharing it with the
    // caller cannot cause later changes here.
    this.d1222 = d1222;
  }

  /**
   * Get D_7083
   * 
   * @return D_7083
   */
  @Nullable
  public String getD7083 ()
  {
    return this.d7083;
  }

  /**
   * Set D_7083
   * 
   * @param d7083
   *        D_7083
   */
  public void setD7083 (@Nullable final String d7083)
  {
    this.d7083 = d7083;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an object of exactly this class can be equal, so subclasses are excluded and symmetry
    // holds.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SLIN rhs = (SLIN) o;
    // EqualsHelper accepts nulls on either side, and the raw D_1222 value is passed to it
    // unchanged. If the way D_1222 is compared changes, hashCode's normalisation must still give
    // equal hashes for equal beans.
    return EqualsHelper.equals (this.cc212, rhs.cc212) &&
           EqualsHelper.equals (this.cc829, rhs.cc829) &&
           EqualsHelper.equals (this.d1082, rhs.d1082) &&
           EqualsHelper.equals (this.d1222, rhs.d1222) &&
           EqualsHelper.equals (this.d1229, rhs.d1229) &&
           EqualsHelper.equals (this.d7083, rhs.d7083);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the six fields that equals compares, in propOrder sequence.
    return new HashCodeGenerator (this).append (this.d1082)
                                       .append (this.d1229)
                                       .append (this.cc212)
                                       .append (this.cc829)
                                       .append (this.d1222 == null ? null : this.d1222.stripTrailingZeros ())
                                       .append (this.d7083)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints D_1222 as stored, so the trailing zeros removed for hashing still appear here.
    return new ToStringGenerator (this).append ("d1082", this.d1082)
                                       .append ("d1229", this.d1229)
                                       .append ("cc212", this.cc212)
                                       .append ("cc829", this.cc829)
                                       .append ("d1222", this.d1222)
                                       .append ("d7083", this.d7083)
                                       .getToString ();
  }

  // Overwrites every field of ret; ret must be non-null, or a NullPointerException is thrown at
  // the first assignment.
  public void cloneTo (@Nonnull final SLIN ret)
  {
    // The composites are cloned, or kept null when unset, so the copy holds no mutable state
    // shared with this bean.
    ret.cc212 = this.cc212 == null ? null : this.cc212.clone ();
    ret.cc829 = this.cc829 == null ? null : this.cc829.clone ();
    // The strings and the BigDecimal are shared by reference, which is enough because all of them
    // are immutable.
    ret.d1082 = this.d1082;
    ret.d1222 = this.d1222;
    ret.d1229 = this.d1229;
    ret.d7083 = this.d7083;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SLIN clone ()
  {
    // Starts from an all-null bean and lets cloneTo set all six fields.
    final SLIN ret = new SLIN ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Models the S_GIR XML element as a mutable JAXB bean with one string and five nested composite
 * objects, each read and written through a plain getter and setter pair. JAXB binds the private
 * fields directly and writes them in the propOrder sequence, so D_7297 comes first and C_C206
 * through C_C206_5 follow. Equality, hashing and toString all cover the same six fields. clone
 * builds a fresh instance through cloneTo, which deep-copies the composites and shares the
 * immutable string.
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
 * S_GIR
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7297", "cc206", "cc2062", "cc2063", "cc2064", "cc2065" })
@XmlRootElement (name = "S_GIR")
@CodingStyleguideUnaware
public class SGIR implements Serializable, IExplicitlyCloneable
{
  // D_7297 and C_C206 are marked required for the XML binding, but their setters accept null and
  // nothing in this class checks them, so a bean can hold null in either.
  @XmlElement (name = "D_7297", required = true)
  private String d7297;
  @XmlElement (name = "C_C206", required = true)
  private CC206 cc206;
  // The four C_C206_n fields are optional, and each has its own type, so their values cannot be
  // swapped between fields even though the names are alike.
  @XmlElement (name = "C_C206_2")
  private CC2062 cc2062;
  @XmlElement (name = "C_C206_3")
  private CC2063 cc2063;
  @XmlElement (name = "C_C206_4")
  private CC2064 cc2064;
  @XmlElement (name = "C_C206_5")
  private CC2065 cc2065;

  /**
   * Get D_7297
   * 
   * @return D_7297
   */
  @Nullable
  public String getD7297 ()
  {
    return this.d7297;
  }

  /**
   * Set D_7297
   * 
   * @param d7297
   *        D_7297
   */
  public void setD7297 (@Nullable final String d7297)
  {
    this.d7297 = d7297;
  }

  /**
   * Get C_C206
   * 
   * @return C_C206
   */
  @Nullable
  public CC206 getCC206 ()
  {
    return this.cc206;
  }

  /**
   * Set C_C206
   * 
   * @param cc206
   *        C_C206
   */
  public void setCC206 (@Nullable final CC206 cc206)
  {
    // Stores the caller's reference, not a copy, so later changes made through that object show up
    // here; pass a clone if the two must stay independent.
    this.cc206 = cc206;
  }

  /**
   * Get C_C206_2
   * 
   * @return C_C206_2
   */
  @Nullable
  public CC2062 getCC2062 ()
  {
    return this.cc2062;
  }

  /**
   * Set C_C206_2
   * 
   * @param cc2062
   *        C_C206_2
   */
  public void setCC2062 (@Nullable final CC2062 cc2062)
  {
    this.cc2062 = cc2062;
  }

  /**
   * Get C_C206_3
   * 
   * @return C_C206_3
   */
  @Nullable
  public CC2063 getCC2063 ()
  {
    return this.cc2063;
  }

  /**
   * Set C_C206_3
   * 
   * @param cc2063
   *        C_C206_3
   */
  public void setCC2063 (@Nullable final CC2063 cc2063)
  {
    this.cc2063 = cc2063;
  }

  /**
   * Get C_C206_4
   * 
   * @return C_C206_4
   */
  @Nullable
  public CC2064 getCC2064 ()
  {
    return this.cc2064;
  }

  /**
   * Set C_C206_4
   * 
   * @param cc2064
   *        C_C206_4
   */
  public void setCC2064 (@Nullable final CC2064 cc2064)
  {
    this.cc2064 = cc2064;
  }

  /**
   * Get C_C206_5
   * 
   * @return C_C206_5
   */
  @Nullable
  public CC2065 getCC2065 ()
  {
    return this.cc2065;
  }

  /**
   * Set C_C206_5
   * 
   * @param cc2065
   *        C_C206_5
   */
  public void setCC2065 (@Nullable final CC2065 cc2065)
  {
    this.cc2065 = cc2065;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof means a subclass instance never equals
    // an SGIR, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SGIR rhs = (SGIR) o;
    // EqualsHelper accepts nulls, so two beans that leave the same fields unset compare equal. The
    // field order differs from hashCode, but the set of fields must stay the same in both.
    return EqualsHelper.equals (this.cc206, rhs.cc206) &&
           EqualsHelper.equals (this.cc2062, rhs.cc2062) &&
           EqualsHelper.equals (this.cc2063, rhs.cc2063) &&
           EqualsHelper.equals (this.cc2064, rhs.cc2064) &&
           EqualsHelper.equals (this.cc2065, rhs.cc2065) &&
           EqualsHelper.equals (this.d7297, rhs.d7297);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the six fields that equals compares, so equal beans give equal hashes.
    return new HashCodeGenerator (this).append (this.d7297)
                                       .append (this.cc206)
                                       .append (this.cc2062)
                                       .append (this.cc2063)
                                       .append (this.cc2064)
                                       .append (this.cc2065)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7297", this.d7297)
                                       .append ("cc206", this.cc206)
                                       .append ("cc2062", this.cc2062)
                                       .append ("cc2063", this.cc2063)
                                       .append ("cc2064", this.cc2064)
                                       .append ("cc2065", this.cc2065)
                                       .getToString ();
  }

  // Overwrites every field of ret and discards whatever it held before; ret must be non-null, or
  // the first assignment throws NullPointerException.
  public void cloneTo (@Nonnull final SGIR ret)
  {
    // Each composite is cloned, or left null when unset, so the copy can be changed without
    // affecting this bean.
    ret.cc206 = this.cc206 == null ? null : this.cc206.clone ();
    ret.cc2062 = this.cc2062 == null ? null : this.cc2062.clone ();
    ret.cc2063 = this.cc2063 == null ? null : this.cc2063.clone ();
    ret.cc2064 = this.cc2064 == null ? null : this.cc2064.clone ();
    ret.cc2065 = this.cc2065 == null ? null : this.cc2065.clone ();
    // The string reference is shared rather than copied, which is enough because String is
    // immutable.
    ret.d7297 = this.d7297;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SGIR clone ()
  {
    // The no-argument constructor leaves every field null, and cloneTo then fills all six.
    final SGIR ret = new SGIR ();
    cloneTo (ret);
    return ret;
  }
}

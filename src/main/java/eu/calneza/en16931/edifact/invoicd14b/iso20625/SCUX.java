/*
 * Models an S_CUX element as a mutable JAXB bean with two composites, C_C504 and C_C504_2, a
 * decimal D_5402 and a string D_6341. Getters and setters pass values straight through. equals,
 * hashCode, toString and cloneTo each cover the same four fields, and clone relies on cloneTo to
 * fill a new instance.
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
 * propOrder lists Java field names, not XML names, and fixes the order in which the four elements
 * are written. Any field added to the class must also be added to equals, hashCode, toString and
 * cloneTo.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "cc504", "cc5042", "d5402", "d6341" })
@XmlRootElement (name = "S_CUX")
@CodingStyleguideUnaware
public class SCUX implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "C_C504")
  private CC504 cc504;
  @XmlElement (name = "C_C504_2")
  private CC5042 cc5042;
  // This is the only decimal field, so its scale matters to hashCode below.
  @XmlElement (name = "D_5402")
  private BigDecimal d5402;
  @XmlElement (name = "D_6341")
  private String d6341;

  public SCUX ()
  {}

  @Nullable
  public CC504 getCC504 ()
  {
    return cc504;
  }

  public void setCC504 (@Nullable final CC504 value)
  {
    this.cc504 = value;
  }

  @Nullable
  public CC5042 getCC5042 ()
  {
    return cc5042;
  }

  public void setCC5042 (@Nullable final CC5042 value)
  {
    this.cc5042 = value;
  }

  @Nullable
  public BigDecimal getD5402 ()
  {
    return d5402;
  }

  public void setD5402 (@Nullable final BigDecimal value)
  {
    this.d5402 = value;
  }

  @Nullable
  public String getD6341 ()
  {
    return d6341;
  }

  public void setD6341 (@Nullable final String value)
  {
    this.d6341 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass comparison means a subclass instance never equals an SCUX, even with the same
    // field values, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SCUX rhs = (SCUX) o;
    return EqualsHelper.equals (this.cc504, rhs.cc504) &&
           EqualsHelper.equals (this.cc5042, rhs.cc5042) &&
           EqualsHelper.equals (this.d5402, rhs.d5402) &&
           EqualsHelper.equals (this.d6341, rhs.d6341);
  }

  @Override
  public int hashCode ()
  {
    // Trailing zeros are stripped before hashing, so 2.50 and 2.5 both feed the value 2.5
    // (unscaled 25, scale 1) into the hash. A null decimal is passed as null.
    return new HashCodeGenerator (this).append (this.cc504)
                                       .append (this.cc5042)
                                       .append (this.d5402 == null ? null : this.d5402.stripTrailingZeros ())
                                       .append (this.d6341)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The decimal is printed as stored, without stripping, so 2.50 still shows as 2.50.
    return new ToStringGenerator (this).append ("cc504", this.cc504)
                                       .append ("cc5042", this.cc5042)
                                       .append ("d5402", this.d5402)
                                       .append ("d6341", this.d6341)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SCUX target)
  {
    target.cc504 = this.cc504 == null ? null : this.cc504.clone ();
    target.cc5042 = this.cc5042 == null ? null : this.cc5042.clone ();
    // BigDecimal and String are immutable, so sharing these references is enough. Only the two
    // composites above get their own clones.
    target.d5402 = this.d5402;
    target.d6341 = this.d6341;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SCUX clone ()
  {
    final SCUX ret = new SCUX ();
    cloneTo (ret);
    return ret;
  }
}

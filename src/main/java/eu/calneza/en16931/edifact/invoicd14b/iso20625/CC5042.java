/*
 * Binds three text values and one decimal to a JAXB XML element C_C504_2, written as D_6347,
 * D_6345, D_6343, D_6348. The fields and methods mirror CC504, but this is a separate type, so the
 * two never compare equal. D_6347 is marked required in the mapping, while the setter accepts
 * null. Equality, hashing, printing and cloning all follow the same field order.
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
 * propOrder refers to Java field names and matches CC504's list. Only the root element name
 * differs between the two classes.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d6347", "d6345", "d6343", "d6348" })
@XmlRootElement (name = "C_C504_2")
@CodingStyleguideUnaware
public class CC5042 implements Serializable, IExplicitlyCloneable
{
  // required = true is declared for the XML mapping only; setD6347 stores null without complaint.
  @XmlElement (name = "D_6347", required = true)
  private String d6347;
  @XmlElement (name = "D_6345")
  private String d6345;
  @XmlElement (name = "D_6343")
  private String d6343;
  @XmlElement (name = "D_6348")
  private BigDecimal d6348;

  public CC5042 ()
  {}

  @Nullable
  public String getD6347 ()
  {
    return d6347;
  }

  public void setD6347 (@Nullable final String value)
  {
    this.d6347 = value;
  }

  @Nullable
  public String getD6345 ()
  {
    return d6345;
  }

  public void setD6345 (@Nullable final String value)
  {
    this.d6345 = value;
  }

  @Nullable
  public String getD6343 ()
  {
    return d6343;
  }

  public void setD6343 (@Nullable final String value)
  {
    this.d6343 = value;
  }

  @Nullable
  public BigDecimal getD6348 ()
  {
    return d6348;
  }

  public void setD6348 (@Nullable final BigDecimal value)
  {
    this.d6348 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes is what keeps a CC5042 from ever equalling a CC504 with identical
    // fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC5042 rhs = (CC5042) o;
    return EqualsHelper.equals (this.d6347, rhs.d6347) &&
           EqualsHelper.equals (this.d6345, rhs.d6345) &&
           EqualsHelper.equals (this.d6343, rhs.d6343) &&
           EqualsHelper.equals (this.d6348, rhs.d6348);
  }

  @Override
  public int hashCode ()
  {
    // stripTrailingZeros makes 7.20 and 7.2 hash as 7.2, so a decimal differing only in scale does
    // not change the hash. The null guard stops an unset value from being dereferenced.
    return new HashCodeGenerator (this).append (this.d6347)
                                       .append (this.d6345)
                                       .append (this.d6343)
                                       .append (this.d6348 == null ? null : this.d6348.stripTrailingZeros ())
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Shows the decimal as stored, with its original scale, unlike the stripped form used for the
    // hash.
    return new ToStringGenerator (this).append ("d6347", this.d6347)
                                       .append ("d6345", this.d6345)
                                       .append ("d6343", this.d6343)
                                       .append ("d6348", this.d6348)
                                       .getToString ();
  }

  // Replaces all four fields of target with shared references to immutable values. A null target
  // throws NullPointerException.
  public void cloneTo (@Nonnull final CC5042 target)
  {
    target.d6347 = this.d6347;
    target.d6345 = this.d6345;
    target.d6343 = this.d6343;
    target.d6348 = this.d6348;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC5042 clone ()
  {
    // A fresh instance with all fields null is filled by cloneTo, the one method listing every
    // field.
    final CC5042 ret = new CC5042 ();
    cloneTo (ret);
    return ret;
  }
}

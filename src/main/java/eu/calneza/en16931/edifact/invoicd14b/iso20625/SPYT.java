/*
 * Holds one S_PYT element: a required D_4279 string, an optional CC019 composite, three optional
 * strings and an optional BigDecimal, written in propOrder. equals compares all six fields.
 * hashCode hashes the same six but normalises the decimal first. clone returns a new SPYT filled
 * by cloneTo, which clones only the composite.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4279", "cc019", "d2475", "d2009", "d2151", "d2152" })
@XmlRootElement (name = "S_PYT")
@CodingStyleguideUnaware
public class SPYT implements Serializable, IExplicitlyCloneable
{
  // Marked required for the schema, yet nullable here: unmarshalling does not fill this field when
  // the element is missing, and the setter accepts null.
  @XmlElement (name = "D_4279", required = true)
  private String d4279;
  @XmlElement (name = "C_C019")
  private CC019 cc019;
  @XmlElement (name = "D_2475")
  private String d2475;
  @XmlElement (name = "D_2009")
  private String d2009;
  @XmlElement (name = "D_2151")
  private String d2151;
  // This is the only decimal field in the element, which is why hashCode handles it differently
  // from the strings.
  @XmlElement (name = "D_2152")
  private BigDecimal d2152;

  public SPYT ()
  {}

  @Nullable
  public String getD4279 ()
  {
    return d4279;
  }

  public void setD4279 (@Nullable final String value)
  {
    this.d4279 = value;
  }

  @Nullable
  public CC019 getCC019 ()
  {
    return cc019;
  }

  public void setCC019 (@Nullable final CC019 value)
  {
    this.cc019 = value;
  }

  @Nullable
  public String getD2475 ()
  {
    return d2475;
  }

  public void setD2475 (@Nullable final String value)
  {
    this.d2475 = value;
  }

  @Nullable
  public String getD2009 ()
  {
    return d2009;
  }

  public void setD2009 (@Nullable final String value)
  {
    this.d2009 = value;
  }

  @Nullable
  public String getD2151 ()
  {
    return d2151;
  }

  public void setD2151 (@Nullable final String value)
  {
    this.d2151 = value;
  }

  @Nullable
  public BigDecimal getD2152 ()
  {
    return d2152;
  }

  public void setD2152 (@Nullable final BigDecimal value)
  {
    this.d2152 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison keeps equals symmetric with subclasses, and a null argument returns
    // false before the cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPYT rhs = (SPYT) o;
    return EqualsHelper.equals (this.d4279, rhs.d4279) &&
           EqualsHelper.equals (this.cc019, rhs.cc019) &&
           EqualsHelper.equals (this.d2475, rhs.d2475) &&
           EqualsHelper.equals (this.d2009, rhs.d2009) &&
           EqualsHelper.equals (this.d2151, rhs.d2151) &&
           EqualsHelper.equals (this.d2152, rhs.d2152);
  }

  @Override
  public int hashCode ()
  {
    // stripTrailingZeros maps decimals that differ only in scale to one form before hashing: 2.50
    // and 2.5 both become 2.5, and 2.00 becomes 2. Values that EqualsHelper treats as the same
    // amount therefore also get the same hash. A null decimal is hashed as null.
    return new HashCodeGenerator (this).append (this.d4279)
                                       .append (this.cc019)
                                       .append (this.d2475)
                                       .append (this.d2009)
                                       .append (this.d2151)
                                       .append (this.d2152 == null ? null : this.d2152.stripTrailingZeros ())
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4279", this.d4279)
                                       .append ("cc019", this.cc019)
                                       .append ("d2475", this.d2475)
                                       .append ("d2009", this.d2009)
                                       .append ("d2151", this.d2151)
                                       .append ("d2152", this.d2152)
                                       .getToString ();
  }

  // String and BigDecimal are immutable, so sharing their references is enough. Only the CC019
  // composite goes through clone.
  public void cloneTo (@Nonnull final SPYT target)
  {
    target.d4279 = this.d4279;
    target.cc019 = this.cc019 == null ? null : this.cc019.clone ();
    target.d2475 = this.d2475;
    target.d2009 = this.d2009;
    target.d2151 = this.d2151;
    target.d2152 = this.d2152;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPYT clone ()
  {
    // The new instance starts with all fields null; cloneTo then sets each one, including those
    // that stay null.
    final SPYT ret = new SPYT ();
    cloneTo (ret);
    return ret;
  }
}

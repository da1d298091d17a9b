/*
 * Binds the C_C501 composite through JAXB: one mandatory text element D_5245, one optional decimal
 * D_5482 and three optional text elements. The decimal is held as a BigDecimal, so hashing
 * normalises its scale while equality relies on EqualsHelper. The two must stay consistent for
 * instances used as map keys or in sets. Cloning copies references, which suffices because both
 * String and BigDecimal are immutable.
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
@XmlType (name = "",
          propOrder = { "d5245",
                        "d5482",
                        "d5249",
                        "d1131",
                        "d3055" })
@XmlRootElement (name = "C_C501")
@CodingStyleguideUnaware
public class CC501 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_5245", required = true)
  private String d5245;

  // JAXB parses the element text into a BigDecimal that keeps the written scale, so "2.50" is read
  // with scale 2, and toString shows it as 2.50.
  @XmlElement (name = "D_5482")
  private BigDecimal d5482;

  @XmlElement (name = "D_5249")
  private String d5249;

  @XmlElement (name = "D_1131")
  private String d1131;

  @XmlElement (name = "D_3055")
  private String d3055;

  public CC501 ()
  {}

  @Nullable
  public String getD5245 ()
  {
    return d5245;
  }

  public void setD5245 (@Nullable final String value)
  {
    this.d5245 = value;
  }

  @Nullable
  public BigDecimal getD5482 ()
  {
    return d5482;
  }

  // Accepts any scale and does no rounding, so the stored value is exactly the instance the caller
  // passed.
  public void setD5482 (@Nullable final BigDecimal value)
  {
    this.d5482 = value;
  }

  @Nullable
  public String getD5249 ()
  {
    return d5249;
  }

  public void setD5249 (@Nullable final String value)
  {
    this.d5249 = value;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String value)
  {
    this.d1131 = value;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String value)
  {
    this.d3055 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC501 rhs = (CC501) o;
    // EqualsHelper compares BigDecimal values by numeric value rather than by BigDecimal.equals,
    // so 2.5 and 2.50 count as equal here even though their scales differ.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d5245, rhs.d5245) &&
           EqualsHelper.equals (d5249, rhs.d5249) &&
           EqualsHelper.equals (d5482, rhs.d5482);
  }

  @Override
  public int hashCode ()
  {
    // stripTrailingZeros gives equal numbers one form before hashing. Both 2.50 and 2.5 become 2.5
    // and so hash the same, matching equals; a null value skips the call and is appended as null.
    return new HashCodeGenerator (this).append (d5245)
                                       .append (d5482 == null ? null : d5482.stripTrailingZeros ())
                                       .append (d5249)
                                       .append (d1131)
                                       .append (d3055)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d5245", d5245)
                                       .append ("d5482", d5482)
                                       .append ("d5249", d5249)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC501 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d5245 = d5245;
    ret.d5249 = d5249;
    // Shares the BigDecimal instance with the copy, which is harmless because a BigDecimal cannot
    // be changed after creation.
    ret.d5482 = d5482;
  }

  @SuppressWarnings ("squid:S1161")
  @Nonnull
  @ReturnsMutableCopy
  public CC501 clone ()
  {
    final CC501 ret = new CC501 ();
    cloneTo (ret);
    return ret;
  }
}

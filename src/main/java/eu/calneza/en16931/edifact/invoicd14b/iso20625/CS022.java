/*
 * Holds three decimal values and one string value of the XML element C_S022, bound by JAXB to
 * D_0810, D_0814, D_0070 and D_0073. Only D_0810 is marked as required. hashCode strips trailing
 * zeros from each BigDecimal before hashing it, and equals compares the stored values through the
 * equality helper. Setters accept null for every field. cloneTo shares all four references, and
 * every one of them is an immutable type.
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
 * JAXB accesses the fields directly, and propOrder fixes the output as D_0810, D_0814, D_0070,
 * D_0073.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0810", "d0814", "d0070", "d0073" })
@XmlRootElement (name = "C_S022")
@CodingStyleguideUnaware
public class CS022 implements Serializable, IExplicitlyCloneable
{
  // Required only in the binding; the setter and the default constructor allow null.
  @XmlElement (name = "D_0810", required = true)
  private BigDecimal d0810;
  @XmlElement (name = "D_0814")
  private BigDecimal d0814;
  @XmlElement (name = "D_0070")
  private BigDecimal d0070;
  @XmlElement (name = "D_0073")
  private String d0073;

  public CS022 ()
  {}

  @Nullable
  public BigDecimal getD0810 ()
  {
    return d0810;
  }

  public void setD0810 (@Nullable final BigDecimal value)
  {
    this.d0810 = value;
  }

  @Nullable
  public BigDecimal getD0814 ()
  {
    return d0814;
  }

  public void setD0814 (@Nullable final BigDecimal value)
  {
    this.d0814 = value;
  }

  @Nullable
  public BigDecimal getD0070 ()
  {
    return d0070;
  }

  public void setD0070 (@Nullable final BigDecimal value)
  {
    this.d0070 = value;
  }

  @Nullable
  public String getD0073 ()
  {
    return d0073;
  }

  public void setD0073 (@Nullable final String value)
  {
    this.d0073 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Rejects null and any other class, including subclasses, before the cast on the next line, so
    // the cast cannot fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS022 rhs = (CS022) o;
    return EqualsHelper.equals (this.d0810, rhs.d0810) &&
           EqualsHelper.equals (this.d0814, rhs.d0814) &&
           EqualsHelper.equals (this.d0070, rhs.d0070) &&
           EqualsHelper.equals (this.d0073, rhs.d0073);
  }

  @Override
  public int hashCode ()
  {
    // Each of the three BigDecimals is null-checked before stripTrailingZeros, because that call
    // on null would throw. With normalisation, 3.00 and 3 both hash as 3. D_0073 is a string and
    // needs no normalisation.
    return new HashCodeGenerator (this).append (this.d0810 == null ? null : this.d0810.stripTrailingZeros ())
                                       .append (this.d0814 == null ? null : this.d0814.stripTrailingZeros ())
                                       .append (this.d0070 == null ? null : this.d0070.stripTrailingZeros ())
                                       .append (this.d0073)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0810", this.d0810)
                                       .append ("d0814", this.d0814)
                                       .append ("d0070", this.d0070)
                                       .append ("d0073", this.d0073)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CS022 target)
  {
    // Plain reference copies: no new BigDecimal or String objects are created.
    target.d0810 = this.d0810;
    target.d0814 = this.d0814;
    target.d0070 = this.d0070;
    target.d0073 = this.d0073;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS022 clone ()
  {
    final CS022 ret = new CS022 ();
    cloneTo (ret);
    return ret;
  }
}

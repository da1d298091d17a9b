/*
 * Binds the XML composite C_C280 to one string followed by two BigDecimal values, with JAXB using
 * the fields directly in propOrder sequence. The accessors only read or replace fields without
 * checks. hashCode strips trailing zeros from both decimals, while equals, toString and cloneTo
 * use the stored values as they are.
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

@CodingStyleguideUnaware
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "",propOrder = {
  "d6411",
  "d6162",
  "d6152"
})
@XmlRootElement (name = "C_C280")
public class CC280 implements Serializable, IExplicitlyCloneable
{
  // Marked required only for the schema; nothing here prevents this field from being null.
  @XmlElement (name = "D_6411", required = true) private String d6411;
  // Both decimals are optional, so either getter may return null when the element was missing from
  // the XML.
  @XmlElement (name = "D_6162") private BigDecimal d6162;
  @XmlElement (name = "D_6152") private BigDecimal d6152;

  public CC280 ()
  {}

  @Nullable
  public String getD6411 ()
  {
    return d6411;
  }

  public void setD6411 (@Nullable final String d6411)
  {
    this.d6411 = d6411;
  }

  @Nullable
  public BigDecimal getD6162 ()
  {
    return d6162;
  }

  public void setD6162 (@Nullable final BigDecimal d6162)
  {
    this.d6162 = d6162;
  }

  @Nullable
  public BigDecimal getD6152 ()
  {
    return d6152;
  }

  public void setD6152 (@Nullable final BigDecimal d6152)
  {
    this.d6152 = d6152;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison: subclasses are never equal to CC280, whatever their field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC280 rhs = (CC280) o;
    // EqualsHelper treats two nulls as equal, so two empty instances compare equal.
    return EqualsHelper.equals (d6152, rhs.d6152) &&
           EqualsHelper.equals (d6162, rhs.d6162) &&
           EqualsHelper.equals (d6411, rhs.d6411);
  }

  @Override
  public int hashCode ()
  {
    // Each decimal is stripped on its own. For example, d6162 = 3.000 becomes 3 and d6152 = 0.10
    // becomes 0.1 before hashing, so trailing zeros do not affect the hash. The null checks keep
    // absent values from throwing NullPointerException.
    return new HashCodeGenerator (this).append (d6411)
                                       .append (d6162 == null ? null : d6162.stripTrailingZeros ())
                                       .append (d6152 == null ? null : d6152.stripTrailingZeros ())
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints the decimals with their stored scale, unlike the normalised form hashCode uses.
    return new ToStringGenerator (this).append ("d6411", d6411)
                                       .append ("d6162", d6162)
                                       .append ("d6152", d6152)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC280 target)
  {
    // Copies three references to immutable values, which gives a fully independent instance
    // without deep copying.
    target.d6152 = d6152;
    target.d6162 = d6162;
    target.d6411 = d6411;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC280 clone ()
  {
    // Creates an empty CC280 and fills it through cloneTo, so the result never depends on
    // Object.clone.
    final CC280 ret = new CC280 ();
    cloneTo (ret);
    return ret;
  }
}

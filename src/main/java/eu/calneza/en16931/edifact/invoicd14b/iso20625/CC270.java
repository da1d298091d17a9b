/*
 * Binds the XML composite C_C270 to two strings and one BigDecimal, with JAXB reading and writing
 * the fields directly in propOrder sequence. The accessors only read or replace fields. clone
 * copies through cloneTo, and hashCode normalises the decimal before hashing it.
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
  "d6069",
  "d6066",
  "d6411"
})
@XmlRootElement (name = "C_C270")
public class CC270 implements Serializable, IExplicitlyCloneable
{
  // required = true only shapes the schema contract. Nothing in this class rejects null, so a new
  // instance or one cleared by a setter still holds null here.
  @XmlElement (name = "D_6069", required = true) private String d6069;
  // A BigDecimal keeps the scale of the text it was parsed from, so "5" and "5.00" arrive with
  // different scales.
  @XmlElement (name = "D_6066", required = true) private BigDecimal d6066;
  @XmlElement (name = "D_6411") private String d6411;

  public CC270 ()
  {}

  @Nullable
  public String getD6069 ()
  {
    return d6069;
  }

  public void setD6069 (@Nullable final String d6069)
  {
    this.d6069 = d6069;
  }

  @Nullable
  public BigDecimal getD6066 ()
  {
    return d6066;
  }

  public void setD6066 (@Nullable final BigDecimal d6066)
  {
    this.d6066 = d6066;
  }

  @Nullable
  public String getD6411 ()
  {
    return d6411;
  }

  public void setD6411 (@Nullable final String d6411)
  {
    this.d6411 = d6411;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC270 rhs = (CC270) o;
    return EqualsHelper.equals (d6066, rhs.d6066) &&
           EqualsHelper.equals (d6069, rhs.d6069) &&
           EqualsHelper.equals (d6411, rhs.d6411);
  }

  @Override
  public int hashCode ()
  {
    // stripTrailingZeros turns 5.00 (unscaled 500, scale 2) and 5 (unscaled 5, scale 0) into the
    // same value, so both feed the same number into the hash. Null is passed through unchanged
    // because calling the method on null would throw.
    return new HashCodeGenerator (this).append (d6069)
                                       .append (d6066 == null ? null : d6066.stripTrailingZeros ())
                                       .append (d6411)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints d6066 as stored, with its original scale, so 5.00 and 5 look different in log output
    // even though they hash alike.
    return new ToStringGenerator (this).append ("d6069", d6069)
                                       .append ("d6066", d6066)
                                       .append ("d6411", d6411)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC270 target)
  {
    // BigDecimal, like String, is immutable, so copying the reference is enough: neither object
    // can alter the value the other sees.
    target.d6066 = d6066;
    target.d6069 = d6069;
    target.d6411 = d6411;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC270 clone ()
  {
    final CC270 ret = new CC270 ();
    cloneTo (ret);
    return ret;
  }
}

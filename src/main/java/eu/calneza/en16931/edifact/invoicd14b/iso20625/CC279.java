/*
 * Binds the XML composite C_C279 to one BigDecimal and one string, with JAXB writing D_6064 before
 * D_6063 directly from the fields. The accessors only read or replace the fields. hashCode strips
 * trailing zeros from the decimal first, and clone copies through cloneTo.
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
  "d6064",
  "d6063"
})
@XmlRootElement (name = "C_C279")
public class CC279 implements Serializable, IExplicitlyCloneable
{
  // required = true affects only the schema contract. This class still accepts and stores null
  // through the setter and on construction.
  @XmlElement (name = "D_6064", required = true) private BigDecimal d6064;
  @XmlElement (name = "D_6063") private String d6063;

  // JAXB needs this public no-argument constructor for unmarshalling; both fields start null.
  public CC279 ()
  {}

  @Nullable
  public BigDecimal getD6064 ()
  {
    return d6064;
  }

  public void setD6064 (@Nullable final BigDecimal d6064)
  {
    this.d6064 = d6064;
  }

  @Nullable
  public String getD6063 ()
  {
    return d6063;
  }

  public void setD6063 (@Nullable final String d6063)
  {
    this.d6063 = d6063;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC279 rhs = (CC279) o;
    // Compares both fields with EqualsHelper, where two nulls count as equal and a null never
    // equals a non-null value.
    return EqualsHelper.equals (d6063, rhs.d6063) &&
           EqualsHelper.equals (d6064, rhs.d6064);
  }

  @Override
  public int hashCode ()
  {
    // For example, 1.50 (unscaled 150, scale 2) and 1.5 (unscaled 15, scale 1) both become 1.5
    // before hashing, so scale alone does not change the hash. A null value is appended as null
    // instead of being dereferenced.
    return new HashCodeGenerator (this).append (d6064 == null ? null : d6064.stripTrailingZeros ())
                                       .append (d6063)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Shows d6064 with its stored scale, not the stripped form used for hashing.
    return new ToStringGenerator (this).append ("d6064", d6064)
                                       .append ("d6063", d6063)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC279 target)
  {
    // Both String and BigDecimal are immutable, so sharing the references keeps the copy
    // independent of later setter calls on either object.
    target.d6063 = d6063;
    target.d6064 = d6064;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC279 clone ()
  {
    // Builds the copy from the no-argument constructor and cloneTo, never through Object.clone.
    final CC279 ret = new CC279 ();
    cloneTo (ret);
    return ret;
  }
}

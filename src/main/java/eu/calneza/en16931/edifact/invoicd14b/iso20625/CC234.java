/*
 * Holds one decimal and one text value as a JAXB-bound XML element C_C234, written as child
 * elements D_7124 then D_7088. JAXB reads and writes the private fields directly, while callers
 * use the getters and setters. equals, hashCode, toString and the clone pair all cover the same
 * two fields in the same order. Instances are mutable, and either field may be null.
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
 * With field access JAXB bypasses the setters, and propOrder must name the Java fields exactly, so
 * renaming a field needs the same edit in this list.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7124", "d7088" })
@XmlRootElement (name = "C_C234")
@CodingStyleguideUnaware
public class CC234 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_7124")
  private BigDecimal d7124;
  @XmlElement (name = "D_7088")
  private String d7088;

  public CC234 ()
  {}

  @Nullable
  public BigDecimal getD7124 ()
  {
    return d7124;
  }

  public void setD7124 (@Nullable final BigDecimal value)
  {
    this.d7124 = value;
  }

  @Nullable
  public String getD7088 ()
  {
    return d7088;
  }

  public void setD7088 (@Nullable final String value)
  {
    this.d7088 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC234 rhs = (CC234) o;
    return EqualsHelper.equals (this.d7124, rhs.d7124) &&
           EqualsHelper.equals (this.d7088, rhs.d7088);
  }

  @Override
  public int hashCode ()
  {
    // The decimal is hashed after stripTrailingZeros, so 2.50 and 2.5 both hash as 2.5 and 10.00
    // and 10 both hash as 1E+1. The null check keeps an unset value from being dereferenced.
    return new HashCodeGenerator (this).append (this.d7124 == null ? null : this.d7124.stripTrailingZeros ()).append (this.d7088).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7124", this.d7124).append ("d7088", this.d7088).getToString ();
  }

  // Overwrites both fields of target with this object's references. String and BigDecimal are
  // immutable, so a later setter call on one object does not change the other. A null target
  // throws NullPointerException.
  public void cloneTo (@Nonnull final CC234 target)
  {
    target.d7124 = this.d7124;
    target.d7088 = this.d7088;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC234 clone ()
  {
    final CC234 ret = new CC234 ();
    cloneTo (ret);
    return ret;
  }
}

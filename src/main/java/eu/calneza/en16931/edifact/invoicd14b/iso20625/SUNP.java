/*
 * Holds one S_UNP element: a required decimal D_0810 followed by a required string D_0800. equals
 * compares both fields. hashCode strips trailing zeros from the decimal first, so it agrees with a
 * value-based equality of decimals. clone copies both references, which is enough because both
 * types are immutable.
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
@XmlType (name = "", propOrder = { "d0810", "d0800" })
@XmlRootElement (name = "S_UNP")
@CodingStyleguideUnaware
public class SUNP implements Serializable, IExplicitlyCloneable
{
  // Although marked required, the decimal is nullable in Java, and hashCode and cloneTo both
  // handle null.
  @XmlElement (name = "D_0810", required = true)
  private BigDecimal d0810;
  @XmlElement (name = "D_0800", required = true)
  private String d0800;

  public SUNP ()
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
  public String getD0800 ()
  {
    return d0800;
  }

  public void setD0800 (@Nullable final String value)
  {
    this.d0800 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Matching exact classes keeps equals symmetric, and null returns false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNP rhs = (SUNP) o;
    return EqualsHelper.equals (this.d0810, rhs.d0810) &&
           EqualsHelper.equals (this.d0800, rhs.d0800);
  }

  @Override
  public int hashCode ()
  {
    // Trailing zeros are stripped before hashing, so 5.0 and 5 both hash as 5, and 1.20 and 1.2
    // both hash as 1.2. Values that EqualsHelper considers equal thus get the same hash code.
    return new HashCodeGenerator (this).append (this.d0810 == null ? null : this.d0810.stripTrailingZeros ()).append (this.d0800).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0810", this.d0810).append ("d0800", this.d0800).getToString ();
  }

  public void cloneTo (@Nonnull final SUNP target)
  {
    // BigDecimal and String are immutable, so copying the references gives an independent clone.
    target.d0810 = this.d0810;
    target.d0800 = this.d0800;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNP clone ()
  {
    // Fills a new instance through cloneTo so both copy paths share one routine.
    final SUNP ret = new SUNP ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds one S_UNT element: a required decimal D_0074 followed by a required string D_0062, written
 * in that order. equals compares both fields. hashCode normalises the decimal's scale so that
 * equal amounts hash alike. clone copies both immutable references into a new SUNT through
 * cloneTo.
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
@XmlType (name = "", propOrder = { "d0074", "d0062" })
@XmlRootElement (name = "S_UNT")
@CodingStyleguideUnaware
public class SUNT implements Serializable, IExplicitlyCloneable
{
  // Nullable despite required = true; hashCode checks for null before stripping trailing zeros.
  @XmlElement (name = "D_0074", required = true)
  private BigDecimal d0074;
  @XmlElement (name = "D_0062", required = true)
  private String d0062;

  public SUNT ()
  {}

  @Nullable
  public BigDecimal getD0074 ()
  {
    return d0074;
  }

  public void setD0074 (@Nullable final BigDecimal value)
  {
    this.d0074 = value;
  }

  @Nullable
  public String getD0062 ()
  {
    return d0062;
  }

  public void setD0062 (@Nullable final String value)
  {
    this.d0062 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching rejects subclasses, and null is rejected before the cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNT rhs = (SUNT) o;
    return EqualsHelper.equals (this.d0074, rhs.d0074) &&
           EqualsHelper.equals (this.d0062, rhs.d0062);
  }

  @Override
  public int hashCode ()
  {
    // stripTrailingZeros gives 12.50 and 12.5 the same form, 12.5, before hashing. A decimal
    // written with extra zeros in the XML therefore still hashes like the shorter form that
    // EqualsHelper treats as equal.
    return new HashCodeGenerator (this).append (this.d0074 == null ? null : this.d0074.stripTrailingZeros ()).append (this.d0062).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0074", this.d0074).append ("d0062", this.d0062).getToString ();
  }

  public void cloneTo (@Nonnull final SUNT target)
  {
    // Both values are immutable, so copying references is enough for an independent clone.
    target.d0074 = this.d0074;
    target.d0062 = this.d0062;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNT clone ()
  {
    // A fresh SUNT completely overwritten by cloneTo.
    final SUNT ret = new SUNT ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds one optional decimal and one optional string bound by JAXB to an element named C_C223.
 * equals and hashCode must treat decimals that differ only in trailing zeros alike, so hashCode
 * normalises the decimal before hashing. clone builds an empty instance and fills it through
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "d7106", "d6411" })
@XmlRootElement(name = "C_C223")
@CodingStyleguideUnaware
public class CC223 implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "D_7106")
  private BigDecimal d7106;
  @XmlElement(name = "D_6411")
  private String d6411;
  
  public CC223 ()
  {}
  
  @Nullable
  public BigDecimal getD7106 ()
  {
    return d7106;
  }
  
  public void setD7106 (@Nullable final BigDecimal d7106)
  {
    this.d7106 = d7106;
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
    final CC223 rhs = (CC223) o;
    // Relies on EqualsHelper for the BigDecimal comparison, which ignores the scale; hashCode appends
    // the same two fields, the BigDecimal without trailing zeros.
    return EqualsHelper.equals (d6411, rhs.d6411) && EqualsHelper.equals (d7106, rhs.d7106);
  }
  
  @Override
  public int hashCode ()
  {
    // BigDecimal's own hash depends on scale, so 1.50 and 1.5 would hash apart; stripTrailingZeros
    // turns both into 1.5 and gives them the same hash, while a null value is appended as null.
    return new HashCodeGenerator (this).append (d7106 == null ? null : d7106.stripTrailingZeros ()).append (d6411).getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7106", d7106).append ("d6411", d6411).getToString ();
  }
  
  public void cloneTo (@Nonnull final CC223 ret)
  {
    ret.d6411 = d6411;
    // Shares the BigDecimal and String references with ret rather than creating new values; a null
    // ret throws NullPointerException.
    ret.d7106 = d7106;
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC223 clone ()
  {
    final CC223 ret = new CC223 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds one decimal value and one string value of the XML element C_S010, bound by JAXB to D_0070
 * and D_0073. hashCode normalises the scale of the decimal, while equals and toString use both
 * fields as stored. cloneTo shares both references, and neither type is mutable.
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
 * Field access applies here as well: JAXB writes D_0070 and then D_0073, and it does so without
 * calling the setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0070", "d0073" })
@XmlRootElement (name = "C_S010")
@CodingStyleguideUnaware
public class CS010 implements Serializable, IExplicitlyCloneable
{
  // The only field marked required, though null can still be set or left in place.
  @XmlElement (name = "D_0070", required = true)
  private BigDecimal d0070;
  @XmlElement (name = "D_0073")
  private String d0073;

  public CS010 ()
  {}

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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS010 rhs = (CS010) o;
    return EqualsHelper.equals (this.d0070, rhs.d0070) &&
           EqualsHelper.equals (this.d0073, rhs.d0073);
  }

  @Override
  public int hashCode ()
  {
    // Only the BigDecimal is normalised. For example, 10.0 becomes 1E+1, which is the same as what
    // 10 becomes, so these two hash alike. The string is hashed as it is.
    return new HashCodeGenerator (this).append (this.d0070 == null ? null : this.d0070.stripTrailingZeros ()).append (this.d0073).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0070", this.d0070).append ("d0073", this.d0073).getToString ();
  }

  public void cloneTo (@Nonnull final CS010 target)
  {
    target.d0070 = this.d0070;
    target.d0073 = this.d0073;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS010 clone ()
  {
    final CS010 ret = new CS010 ();
    cloneTo (ret);
    return ret;
  }
}

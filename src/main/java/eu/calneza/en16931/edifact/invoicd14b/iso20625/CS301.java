/*
 * Holds a decimal value, a D0323 value and a string value of the XML element C_S301, bound by JAXB
 * to D_0320, D_0323 and D_0325. The decimal's scale is normalised for hashing only. The D0323
 * field is compared, hashed and printed through that type's own methods. cloneTo copies all three
 * references, so a clone shares its D0323 instance with the source.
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
 * Field access is used, and propOrder writes D_0320, D_0323 and D_0325 in that sequence.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0320", "d0323", "d0325" })
@XmlRootElement (name = "C_S301")
@CodingStyleguideUnaware
public class CS301 implements Serializable, IExplicitlyCloneable
{
  // Required in the binding, yet the setter accepts null.
  @XmlElement (name = "D_0320", required = true)
  private BigDecimal d0320;
  // Typed as D0323. Equality and hashing for this field go through that type's own equals and
  // hashCode.
  @XmlElement (name = "D_0323")
  private D0323 d0323;
  @XmlElement (name = "D_0325")
  private String d0325;

  public CS301 ()
  {}

  @Nullable
  public BigDecimal getD0320 ()
  {
    return d0320;
  }

  public void setD0320 (@Nullable final BigDecimal value)
  {
    this.d0320 = value;
  }

  @Nullable
  public D0323 getD0323 ()
  {
    return d0323;
  }

  public void setD0323 (@Nullable final D0323 value)
  {
    this.d0323 = value;
  }

  @Nullable
  public String getD0325 ()
  {
    return d0325;
  }

  public void setD0325 (@Nullable final String value)
  {
    this.d0325 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS301 rhs = (CS301) o;
    return EqualsHelper.equals (this.d0320, rhs.d0320) &&
           EqualsHelper.equals (this.d0323, rhs.d0323) &&
           EqualsHelper.equals (this.d0325, rhs.d0325);
  }

  @Override
  public int hashCode ()
  {
    // Only the BigDecimal is normalised before hashing, with a null check because
    // stripTrailingZeros cannot be called on null. For example, 7.10 and 7.1 give the same hash.
    // The other two fields are hashed as stored.
    return new HashCodeGenerator (this).append (this.d0320 == null ? null : this.d0320.stripTrailingZeros ())
                                       .append (this.d0323)
                                       .append (this.d0325)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0320", this.d0320)
                                       .append ("d0323", this.d0323)
                                       .append ("d0325", this.d0325)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CS301 target)
  {
    target.d0320 = this.d0320;
    // Shares the same D0323 instance with the target rather than copying it.
    target.d0323 = this.d0323;
    target.d0325 = this.d0325;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS301 clone ()
  {
    final CS301 ret = new CS301 ();
    cloneTo (ret);
    return ret;
  }
}

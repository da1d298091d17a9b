/*
 * Holds an S_DOC element as a mutable JAXB bean with a required composite C_C002, an optional
 * composite C_C503, a string D_3153 and two decimals, D_1220 and D_1218. Equality, hashing, text
 * output and copying all use the same five fields. clone delegates to cloneTo on a fresh instance.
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
@XmlType (name = "", propOrder = { "cc002", "cc503", "d3153", "d1220", "d1218" })
@XmlRootElement (name = "S_DOC")
@CodingStyleguideUnaware
public class SDOC implements Serializable, IExplicitlyCloneable
{
  // required = true marks the element as mandatory for JAXB. Still, the field starts null and the
  // setter accepts null, so a fresh SDOC has no value here until one is set or unmarshalled.
  @XmlElement (name = "C_C002", required = true)
  private CC002 cc002;
  @XmlElement (name = "C_C503")
  private CC503 cc503;
  @XmlElement (name = "D_3153")
  private String d3153;
  // Both D_1220 and D_1218 are held as BigDecimal, whose scale is part of the stored value.
  @XmlElement (name = "D_1220")
  private BigDecimal d1220;
  @XmlElement (name = "D_1218")
  private BigDecimal d1218;

  public SDOC ()
  {}

  @Nullable
  public CC002 getCC002 ()
  {
    return cc002;
  }

  public void setCC002 (@Nullable final CC002 value)
  {
    this.cc002 = value;
  }

  @Nullable
  public CC503 getCC503 ()
  {
    return cc503;
  }

  public void setCC503 (@Nullable final CC503 value)
  {
    this.cc503 = value;
  }

  @Nullable
  public String getD3153 ()
  {
    return d3153;
  }

  public void setD3153 (@Nullable final String value)
  {
    this.d3153 = value;
  }

  @Nullable
  public BigDecimal getD1220 ()
  {
    return d1220;
  }

  public void setD1220 (@Nullable final BigDecimal value)
  {
    this.d1220 = value;
  }

  @Nullable
  public BigDecimal getD1218 ()
  {
    return d1218;
  }

  public void setD1218 (@Nullable final BigDecimal value)
  {
    this.d1218 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match keeps subclasses out of equality and rejects null before the cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SDOC rhs = (SDOC) o;
    return EqualsHelper.equals (this.cc002, rhs.cc002) &&
           EqualsHelper.equals (this.cc503, rhs.cc503) &&
           EqualsHelper.equals (this.d3153, rhs.d3153) &&
           EqualsHelper.equals (this.d1220, rhs.d1220) &&
           EqualsHelper.equals (this.d1218, rhs.d1218);
  }

  @Override
  public int hashCode ()
  {
    // Each decimal is reduced with stripTrailingZeros before hashing, so 3.0 and 3 both become 3
    // with scale 0 and contribute the same hash. Null decimals are appended as null.
    return new HashCodeGenerator (this).append (this.cc002)
                                       .append (this.cc503)
                                       .append (this.d3153)
                                       .append (this.d1220 == null ? null : this.d1220.stripTrailingZeros ())
                                       .append (this.d1218 == null ? null : this.d1218.stripTrailingZeros ())
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The decimals are printed unchanged, scale included.
    return new ToStringGenerator (this).append ("cc002", this.cc002)
                                       .append ("cc503", this.cc503)
                                       .append ("d3153", this.d3153)
                                       .append ("d1220", this.d1220)
                                       .append ("d1218", this.d1218)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SDOC target)
  {
    // The composites are cloned and a null stays null. The string and the two decimals are
    // immutable and are shared.
    target.cc002 = this.cc002 == null ? null : this.cc002.clone ();
    target.cc503 = this.cc503 == null ? null : this.cc503.clone ();
    target.d3153 = this.d3153;
    target.d1220 = this.d1220;
    target.d1218 = this.d1218;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SDOC clone ()
  {
    final SDOC ret = new SDOC ();
    cloneTo (ret);
    return ret;
  }
}

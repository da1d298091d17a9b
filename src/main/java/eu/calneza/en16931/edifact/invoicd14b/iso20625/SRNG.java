/*
 * Holds one S_RNG XML element for JAXB binding: a required D_6167 string followed by an optional
 * C_C280 child, both bound straight to the fields. The getters and setters only store and return
 * references. equals, hashCode and toString all cover the same two fields. clone builds a fresh
 * instance and hands it to cloneTo, which fills it field by field.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, and propOrder puts D_6167
 * before C_C280 in marshalled output.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d6167", "cc280" })
@XmlRootElement (name = "S_RNG")
@CodingStyleguideUnaware
public class SRNG implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_6167", required = true)
  private String d6167;
  @XmlElement (name = "C_C280")
  private CC280 cc280;

  // JAXB needs this public no-arg constructor to create instances while unmarshalling, and clone
  // also uses it to make the copy target.
  public SRNG ()
  {}

  @Nullable
  public String getD6167 ()
  {
    return d6167;
  }

  public void setD6167 (@Nullable final String value)
  {
    this.d6167 = value;
  }

  @Nullable
  public CC280 getCC280 ()
  {
    return cc280;
  }

  public void setCC280 (@Nullable final CC280 value)
  {
    this.cc280 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SRNG rhs = (SRNG) o;
    return EqualsHelper.equals (cc280, rhs.cc280) && EqualsHelper.equals (d6167, rhs.d6167);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d6167).append (cc280).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d6167", d6167).append ("cc280", cc280).getToString ();
  }

  public void cloneTo (@Nonnull final SRNG ret)
  {
    ret.cc280 = cc280 == null ? null : cc280.clone ();
    ret.d6167 = d6167;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SRNG clone ()
  {
    final SRNG ret = new SRNG ();
    cloneTo (ret);
    return ret;
  }
}

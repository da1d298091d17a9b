/*
 * Holds four optional string values bound by JAXB to an element named C_C212_4, with value-based
 * equals and hashCode and a copy path through clone and cloneTo. JAXB reads and writes the private
 * fields directly, so the getters and setters serve Java callers only and check nothing; null or
 * empty values are stored as given. Every method works over the same four fields, so a new field
 * must be added to propOrder, equals, hashCode, toString and cloneTo together, or equal objects
 * could hash apart or copies could lose data.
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
 * propOrder fixes the child element order in written XML as D_7140, D_7143, D_1131, D_3055,
 * regardless of the order equals or cloneTo visit the fields; the empty type name makes the schema
 * type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "d7140", "d7143", "d1131", "d3055" })
@XmlRootElement(name = "C_C212_4")
@CodingStyleguideUnaware
public class CC2124 implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "D_7140")
  private String d7140;
  @XmlElement(name = "D_7143")
  private String d7143;
  @XmlElement(name = "D_1131")
  private String d1131;
  @XmlElement(name = "D_3055")
  private String d3055;
  
  public CC2124 ()
  {}
  
  @Nullable
  public String getD7140 ()
  {
    return d7140;
  }
  
  public void setD7140 (@Nullable final String d7140)
  {
    this.d7140 = d7140;
  }
  
  @Nullable
  public String getD7143 ()
  {
    return d7143;
  }
  
  public void setD7143 (@Nullable final String d7143)
  {
    this.d7143 = d7143;
  }
  
  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }
  
  public void setD1131 (@Nullable final String d1131)
  {
    this.d1131 = d1131;
  }
  
  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }
  
  public void setD3055 (@Nullable final String d3055)
  {
    this.d3055 = d3055;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Matching exact runtime classes means an instance never equals a subclass instance, which
    // keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC2124 rhs = (CC2124) o;
    // Two null fields count as equal here, while a null against a non-null value makes the whole
    // result false.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d7140, rhs.d7140) &&
           EqualsHelper.equals (d7143, rhs.d7143);
  }
  
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d7140)
                                       .append (d7143)
                                       .append (d1131)
                                       .append (d3055)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7140", d7140)
                                       .append ("d7143", d7143)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .getToString ();
  }
  
  // Overwrites each field of ret with this object's reference; a null ret throws
  // NullPointerException.
  public void cloneTo (@Nonnull final CC2124 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d7140 = d7140;
    ret.d7143 = d7143;
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC2124 clone ()
  {
    final CC2124 ret = new CC2124 ();
    cloneTo (ret);
    return ret;
  }
}

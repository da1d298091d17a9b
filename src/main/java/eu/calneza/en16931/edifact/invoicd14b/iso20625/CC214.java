/*
 * Models five optional string values bound by JAXB to an element named C_C214, two of which come
 * from elements D_7160 and D_7160_2. JAXB writes and reads the private fields directly, so the
 * getters and setters are plain accessors for Java code and apply no checks. equals, hashCode,
 * toString and cloneTo each cover all five fields; changing the field list means updating
 * propOrder and each of those methods, or copies will drop values and equal objects may hash
 * differently.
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
 * Written XML lists children as D_7161, D_1131, D_3055, D_7160, D_7160_2; the names in propOrder
 * are Java field names, not element names, so they must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "d7161",
                       "d1131",
                       "d3055",
                       "d7160",
                       "d71602" })
@XmlRootElement(name = "C_C214")
@CodingStyleguideUnaware
public class CC214 implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "D_7161")
  private String d7161;
  @XmlElement(name = "D_1131")
  private String d1131;
  @XmlElement(name = "D_3055")
  private String d3055;
  // d7160 and d71602 are separate fields bound to distinct elements, so setting one never changes
  // the other, and both take part in equality.
  @XmlElement(name = "D_7160")
  private String d7160;
  @XmlElement(name = "D_7160_2")
  private String d71602;
  
  public CC214 ()
  {}
  
  @Nullable
  public String getD7161 ()
  {
    return d7161;
  }
  
  public void setD7161 (@Nullable final String d7161)
  {
    this.d7161 = d7161;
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
  
  @Nullable
  public String getD7160 ()
  {
    return d7160;
  }
  
  public void setD7160 (@Nullable final String d7160)
  {
    this.d7160 = d7160;
  }
  
  @Nullable
  public String getD71602 ()
  {
    return d71602;
  }
  
  public void setD71602 (@Nullable final String d71602)
  {
    this.d71602 = d71602;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the same runtime class rules out subclasses and null before the cast below can
    // fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC214 rhs = (CC214) o;
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d7160, rhs.d7160) &&
           EqualsHelper.equals (d71602, rhs.d71602) &&
           EqualsHelper.equals (d7161, rhs.d7161);
  }
  
  @Override
  public int hashCode ()
  {
    // The same five fields feed the hash as equals compares, so equal objects always hash alike;
    // the append order differs from the comparison order, but only the shared set of fields
    // matters for that rule.
    return new HashCodeGenerator (this).append (d7161)
                                       .append (d1131)
                                       .append (d3055)
                                       .append (d7160)
                                       .append (d71602)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7161", d7161)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d7160", d7160)
                                       .append ("d71602", d71602)
                                       .getToString ();
  }
  
  public void cloneTo (@Nonnull final CC214 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d7160 = d7160;
    ret.d71602 = d71602;
    // Every field is assigned by reference, replacing whatever ret held; a null ret throws
    // NullPointerException.
    ret.d7161 = d7161;
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC214 clone ()
  {
    final CC214 ret = new CC214 ();
    cloneTo (ret);
    return ret;
  }
}

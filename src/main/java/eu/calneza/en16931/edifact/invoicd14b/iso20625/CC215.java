/*
 * Stores four optional string values bound by JAXB to an element named C_C215, with value-based
 * equals and hashCode plus a field-by-field copy. JAXB fills the private fields directly, so the
 * setters are only for Java callers and accept null or empty strings unchanged. All of propOrder,
 * equals, hashCode, toString and cloneTo cover the same four fields; a field left out of any of
 * them would break either the XML order, the equals-hashCode agreement or copying.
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
 * Child elements are written in the order D_9303, D_1131, D_3055, D_9302, set by propOrder rather
 * than field declaration; the type itself is anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "d9303", "d1131", "d3055", "d9302" })
@XmlRootElement(name = "C_C215")
@CodingStyleguideUnaware
public class CC215 implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "D_9303")
  private String d9303;
  @XmlElement(name = "D_1131")
  private String d1131;
  @XmlElement(name = "D_3055")
  private String d3055;
  @XmlElement(name = "D_9302")
  private String d9302;
  
  public CC215 ()
  {}
  
  @Nullable
  public String getD9303 ()
  {
    return d9303;
  }
  
  public void setD9303 (@Nullable final String d9303)
  {
    this.d9303 = d9303;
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
  public String getD9302 ()
  {
    return d9302;
  }
  
  public void setD9302 (@Nullable final String d9302)
  {
    this.d9302 = d9302;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching keeps subclasses from ever comparing equal, and a null argument returns
    // false before the cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC215 rhs = (CC215) o;
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d9302, rhs.d9302) &&
           EqualsHelper.equals (d9303, rhs.d9303);
  }
  
  @Override
  public int hashCode ()
  {
    // Appends the four fields equals compares, so two objects equal field by field always get the
    // same hash.
    return new HashCodeGenerator (this).append (d9303).append (d1131).append (d3055).append (d9302).getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d9303", d9303)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d9302", d9302)
                                       .getToString ();
  }
  
  public void cloneTo (@Nonnull final CC215 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d9302 = d9302;
    // Assigns references only and overwrites all four of ret's fields; ret must not be null.
    ret.d9303 = d9303;
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC215 clone ()
  {
    final CC215 ret = new CC215 ();
    cloneTo (ret);
    return ret;
  }
}

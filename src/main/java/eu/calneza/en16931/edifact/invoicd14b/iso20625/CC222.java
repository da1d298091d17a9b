/*
 * Holds five optional string values bound by JAXB to an element named C_C222, with value-based
 * equals and hashCode and a copy through clone and cloneTo. JAXB reads and writes the private
 * fields without the accessors, which check nothing and store null or empty strings as given. Each
 * of propOrder, equals, hashCode, toString and cloneTo names all five fields, so a change to the
 * field list must touch all of them to keep XML order, the equals-hashCode agreement and complete
 * copies intact.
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
 * Written XML lists children as D_8213, D_1131, D_3055, D_8212, D_8453; propOrder holds field
 * names, and a name that matches no field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "d8213",
                       "d1131",
                       "d3055",
                       "d8212",
                       "d8453" })
@XmlRootElement(name = "C_C222")
@CodingStyleguideUnaware
public class CC222 implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "D_8213")
  private String d8213;
  @XmlElement(name = "D_1131")
  private String d1131;
  @XmlElement(name = "D_3055")
  private String d3055;
  @XmlElement(name = "D_8212")
  private String d8212;
  @XmlElement(name = "D_8453")
  private String d8453;
  
  public CC222 ()
  {}
  
  @Nullable
  public String getD8213 ()
  {
    return d8213;
  }
  
  public void setD8213 (@Nullable final String d8213)
  {
    this.d8213 = d8213;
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
  public String getD8212 ()
  {
    return d8212;
  }
  
  public void setD8212 (@Nullable final String d8212)
  {
    this.d8212 = d8212;
  }
  
  @Nullable
  public String getD8453 ()
  {
    return d8453;
  }
  
  public void setD8453 (@Nullable final String d8453)
  {
    this.d8453 = d8453;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only two objects of exactly this runtime class can be equal, and null is rejected before the
    // cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC222 rhs = (CC222) o;
    // Each field pair is compared with nulls allowed; the chain stops at the first difference.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d8212, rhs.d8212) &&
           EqualsHelper.equals (d8213, rhs.d8213) &&
           EqualsHelper.equals (d8453, rhs.d8453);
  }
  
  @Override
  public int hashCode ()
  {
    // Uses the same five fields that equals compares, so equal instances share a hash even though
    // the order of fields differs here.
    return new HashCodeGenerator (this).append (d8213)
                                       .append (d1131)
                                       .append (d3055)
                                       .append (d8212)
                                       .append (d8453)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8213", d8213)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d8212", d8212)
                                       .append ("d8453", d8453)
                                       .getToString ();
  }
  
  public void cloneTo (@Nonnull final CC222 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d8212 = d8212;
    ret.d8213 = d8213;
    // Each assignment copies a reference into ret, overwriting its previous value; a null ret
    // throws NullPointerException.
    ret.d8453 = d8453;
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC222 clone ()
  {
    // The copy starts empty from the public constructor and gets every field through cloneTo, so
    // both methods stay in step.
    final CC222 ret = new CC222 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Carries four optional string values bound by JAXB to an element named C_C212_5, with equality,
 * hashing, text output and copying all driven by the same field set. Since access is by field,
 * JAXB fills the private fields without calling the setters, and the setters accept any value,
 * null included, without validation. equals compares the four fields, hashCode appends the same
 * four, and clone builds an empty instance before cloneTo fills it, so keeping these methods
 * aligned on one field list is what keeps equal objects hashing alike.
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
 * Written XML always lists the children as D_7140, D_7143, D_1131, D_3055 because of propOrder,
 * independent of declaration or comparison order; the empty type name leaves the schema type
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "d7140", "d7143", "d1131", "d3055" })
@XmlRootElement(name = "C_C212_5")
@CodingStyleguideUnaware
public class CC2125 implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "D_7140")
  private String d7140;
  @XmlElement(name = "D_7143")
  private String d7143;
  @XmlElement(name = "D_1131")
  private String d1131;
  @XmlElement(name = "D_3055")
  private String d3055;
  
  public CC2125 ()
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
    // The getClass test rejects subclasses as well as null, so equality only holds between two
    // instances of exactly this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC2125 rhs = (CC2125) o;
    // Each pair is compared null-tolerantly; the first mismatch ends the check early.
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
  
  public void cloneTo (@Nonnull final CC2125 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d7140 = d7140;
    ret.d7143 = d7143;
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC2125 clone ()
  {
    // Creating the copy through the no-argument constructor and then cloneTo keeps clone and
    // cloneTo copying the same fields.
    final CC2125 ret = new CC2125 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Groups four optional text values in a JAXB-bound XML element C_C241, written as D_5153, D_1131,
 * D_3055, D_5152. The middle two elements match those in C_C237's mapping, but the classes are
 * separate types. JAXB fills the private fields directly, and callers use the getters and setters.
 * equals, hashCode, toString and cloning each cover all four fields in declaration order.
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
 * JAXB reads the fields, not the accessors, so setter logic would never run on unmarshalling.
 * propOrder must match the field names and sets the output order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d5153", "d1131", "d3055", "d5152" })
@XmlRootElement (name = "C_C241")
@CodingStyleguideUnaware
public class CC241 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_5153")
  private String d5153;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_5152")
  private String d5152;

  public CC241 ()
  {}

  @Nullable
  public String getD5153 ()
  {
    return d5153;
  }

  public void setD5153 (@Nullable final String value)
  {
    this.d5153 = value;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String value)
  {
    this.d1131 = value;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String value)
  {
    this.d3055 = value;
  }

  @Nullable
  public String getD5152 ()
  {
    return d5152;
  }

  public void setD5152 (@Nullable final String value)
  {
    this.d5152 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class comparison keeps equals symmetric: an instance of a subclass never equals a
    // CC241.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC241 rhs = (CC241) o;
    // Evaluates the fields in order and stops at the first one that differs.
    return EqualsHelper.equals (this.d5153, rhs.d5153) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d5152, rhs.d5152);
  }

  @Override
  public int hashCode ()
  {
    // Feeds the same fields as equals, in the same order, so equal objects produce equal hashes.
    // Both methods must change together.
    return new HashCodeGenerator (this).append (this.d5153)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d5152)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Uses the Java field names as labels, so the output does not show the XML element names.
    return new ToStringGenerator (this).append ("d5153", this.d5153)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d5152", this.d5152)
                                       .getToString ();
  }

  // Overwrites all four fields of target with shared string references. Because strings are
  // immutable, later setter calls on either object leave the other untouched. A null target throws
  // NullPointerException.
  public void cloneTo (@Nonnull final CC241 target)
  {
    target.d5153 = this.d5153;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d5152 = this.d5152;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC241 clone ()
  {
    // A fresh instance starts with all fields null before cloneTo fills them.
    final CC241 ret = new CC241 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds four values of the XML element C_S302, bound by JAXB to D_0300, D_0303, D_0051 and D_0304.
 * Three of them are strings, and D_0303 is typed as Object. The accessors are plain pass-throughs.
 * equals, hashCode, toString and cloneTo all list the same four fields in the same order. clone
 * builds an empty instance and fills it through cloneTo, so the clone shares the same references
 * as its source.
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
 * JAXB reads the fields directly, and the output order D_0300, D_0303, D_0051, D_0304 comes from
 * propOrder.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0300", "d0303", "d0051", "d0304" })
@XmlRootElement (name = "C_S302")
@CodingStyleguideUnaware
public class CS302 implements Serializable, IExplicitlyCloneable
{
  // The single required field, and it is not checked for null anywhere in this class.
  @XmlElement (name = "D_0300", required = true)
  private String d0300;
  // Declared as Object, so the setter takes any value. Comparison, hashing and string output of
  // this field defer to that value's own methods.
  @XmlElement (name = "D_0303")
  private Object d0303;
  @XmlElement (name = "D_0051")
  private String d0051;
  @XmlElement (name = "D_0304")
  private String d0304;

  public CS302 ()
  {}

  @Nullable
  public String getD0300 ()
  {
    return d0300;
  }

  public void setD0300 (@Nullable final String value)
  {
    this.d0300 = value;
  }

  @Nullable
  public Object getD0303 ()
  {
    return d0303;
  }

  public void setD0303 (@Nullable final Object value)
  {
    this.d0303 = value;
  }

  @Nullable
  public String getD0051 ()
  {
    return d0051;
  }

  public void setD0051 (@Nullable final String value)
  {
    this.d0051 = value;
  }

  @Nullable
  public String getD0304 ()
  {
    return d0304;
  }

  public void setD0304 (@Nullable final String value)
  {
    this.d0304 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is needed before the cast, which excludes subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS302 rhs = (CS302) o;
    // Null-tolerant comparison of all four fields. Objects are equal only when every pair matches,
    // including the D_0303 values under their own equals.
    return EqualsHelper.equals (this.d0300, rhs.d0300) &&
           EqualsHelper.equals (this.d0303, rhs.d0303) &&
           EqualsHelper.equals (this.d0051, rhs.d0051) &&
           EqualsHelper.equals (this.d0304, rhs.d0304);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields in the same order as equals compares them. Nothing is normalised,
    // because none of these fields is a BigDecimal.
    return new HashCodeGenerator (this).append (this.d0300)
                                       .append (this.d0303)
                                       .append (this.d0051)
                                       .append (this.d0304)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0300", this.d0300)
                                       .append ("d0303", this.d0303)
                                       .append ("d0051", this.d0051)
                                       .append ("d0304", this.d0304)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CS302 target)
  {
    target.d0300 = this.d0300;
    // Shares the Object reference with the target, so the two objects see the same stored value.
    target.d0303 = this.d0303;
    target.d0051 = this.d0051;
    target.d0304 = this.d0304;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS302 clone ()
  {
    final CS302 ret = new CS302 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds three text values that JAXB maps to the D_7085, D_1131 and D_3055 children of a C_C703
 * element, accessing the fields directly and writing them in the propOrder sequence. Instances
 * compare by value, and clone produces an independent copy by creating an empty instance and
 * passing it to cloneTo.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7085", "d1131", "d3055" })
@XmlRootElement (name = "C_C703")
@CodingStyleguideUnaware
public class CC703 implements Serializable, IExplicitlyCloneable
{
  // Only this first element is flagged required in the JAXB model; the setter still accepts null.
  @XmlElement (name = "D_7085", required = true)
  private String d7085;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;

  // JAXB needs this no-argument constructor when unmarshalling, and clone calls it too.
  public CC703 ()
  {}

  @Nullable
  public String getD7085 ()
  {
    return d7085;
  }

  public void setD7085 (@Nullable final String value)
  {
    this.d7085 = value;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Matching the exact class means a subclass instance never compares equal to a CC703.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC703 rhs = (CC703) o;
    // These checks are null-safe, so two instances with d7085 "X" and the other fields unset are
    // equal.
    return EqualsHelper.equals (this.d7085, rhs.d7085) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, keeping the two consistent.
    return new HashCodeGenerator (this).append (this.d7085).append (this.d1131).append (this.d3055).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7085", this.d7085)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .getToString ();
  }

  // Overwrites all three target fields, unset values included; sharing the String references is
  // enough because String is immutable.
  public void cloneTo (@Nonnull final CC703 target)
  {
    target.d7085 = this.d7085;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC703 clone ()
  {
    final CC703 ret = new CC703 ();
    cloneTo (ret);
    return ret;
  }
}

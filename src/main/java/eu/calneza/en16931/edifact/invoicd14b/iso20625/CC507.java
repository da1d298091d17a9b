/*
 * Holds three text values in a JAXB-bound XML element C_C507, written as D_2005, D_2380, D_2379.
 * Only D_2005 is marked required in the mapping, and the setters accept null. JAXB fills the
 * private fields directly, and callers use the getters and setters. equals, hashCode, toString and
 * cloning each cover all three fields in declaration order.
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
 * Field access keeps JAXB away from the setters. propOrder must list the Java field names exactly
 * and sets the order of the three children.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d2005", "d2380", "d2379" })
@XmlRootElement (name = "C_C507")
@CodingStyleguideUnaware
public class CC507 implements Serializable, IExplicitlyCloneable
{
  // required = true applies to the XML mapping only. Nothing here stops a null from being set.
  @XmlElement (name = "D_2005", required = true)
  private String d2005;
  @XmlElement (name = "D_2380")
  private String d2380;
  @XmlElement (name = "D_2379")
  private String d2379;

  public CC507 ()
  {}

  @Nullable
  public String getD2005 ()
  {
    return d2005;
  }

  public void setD2005 (@Nullable final String value)
  {
    this.d2005 = value;
  }

  @Nullable
  public String getD2380 ()
  {
    return d2380;
  }

  public void setD2380 (@Nullable final String value)
  {
    this.d2380 = value;
  }

  @Nullable
  public String getD2379 ()
  {
    return d2379;
  }

  public void setD2379 (@Nullable final String value)
  {
    this.d2379 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same class means a subclass instance is never equal to a CC507.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC507 rhs = (CC507) o;
    return EqualsHelper.equals (this.d2005, rhs.d2005) &&
           EqualsHelper.equals (this.d2380, rhs.d2380) &&
           EqualsHelper.equals (this.d2379, rhs.d2379);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, so equal objects share a hash. A field added to one
    // method must be added to the other.
    return new HashCodeGenerator (this).append (this.d2005).append (this.d2380).append (this.d2379).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d2005", this.d2005)
                                       .append ("d2380", this.d2380)
                                       .append ("d2379", this.d2379)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC507 target)
  {
    // Replaces target's three fields with this object's immutable string references. A null target
    // throws NullPointerException.
    target.d2005 = this.d2005;
    target.d2380 = this.d2380;
    target.d2379 = this.d2379;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC507 clone ()
  {
    // Creates an all-null instance and fills it through cloneTo.
    final CC507 ret = new CC507 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds two text values that JAXB binds to the D_4405 and D_3036 children of a C_C850 element,
 * accessing the fields directly and writing them in propOrder. Instances compare by value through
 * equals and hashCode, and clone copies them by creating a blank object and passing it to cloneTo.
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
@XmlType (name = "", propOrder = { "d4405", "d3036" })
@XmlRootElement (name = "C_C850")
@CodingStyleguideUnaware
public class CC850 implements Serializable, IExplicitlyCloneable
{
  // Only this element is marked required in the JAXB model; the setter still lets it be null.
  @XmlElement (name = "D_4405", required = true)
  private String d4405;
  @XmlElement (name = "D_3036")
  private String d3036;

  // JAXB calls this no-argument constructor when unmarshalling, and clone uses it as well.
  public CC850 ()
  {}

  @Nullable
  public String getD4405 ()
  {
    return d4405;
  }

  public void setD4405 (@Nullable final String value)
  {
    this.d4405 = value;
  }

  @Nullable
  public String getD3036 ()
  {
    return d3036;
  }

  public void setD3036 (@Nullable final String value)
  {
    this.d3036 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact class keeps equals symmetric, so no subclass instance ever equals a
    // CC850.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC850 rhs = (CC850) o;
    // Null-safe: an instance with d4405 "A" and d3036 unset equals another built the same way.
    return EqualsHelper.equals (this.d4405, rhs.d4405) &&
           EqualsHelper.equals (this.d3036, rhs.d3036);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same two fields as equals, so equal objects hash alike.
    return new HashCodeGenerator (this).append (this.d4405).append (this.d3036).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4405", this.d4405).append ("d3036", this.d3036).getToString ();
  }

  // Copies both references into target, unset ones included; this is enough because String is
  // immutable.
  public void cloneTo (@Nonnull final CC850 target)
  {
    target.d4405 = this.d4405;
    target.d3036 = this.d3036;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC850 clone ()
  {
    final CC850 ret = new CC850 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds two text values that JAXB maps to the D_3301 and D_3285 children of a C_C849 element,
 * using the private fields directly and writing them in propOrder. Instances compare by value, and
 * clone yields an independent copy by creating an empty instance and calling cloneTo.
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
@XmlType (name = "", propOrder = { "d3301", "d3285" })
@XmlRootElement (name = "C_C849")
@CodingStyleguideUnaware
public class CC849 implements Serializable, IExplicitlyCloneable
{
  // Only this first element is flagged required in the JAXB model; the setter still accepts null.
  @XmlElement (name = "D_3301", required = true)
  private String d3301;
  @XmlElement (name = "D_3285")
  private String d3285;

  // JAXB needs this no-argument constructor during unmarshalling, and clone relies on it too.
  public CC849 ()
  {}

  @Nullable
  public String getD3301 ()
  {
    return d3301;
  }

  public void setD3301 (@Nullable final String value)
  {
    this.d3301 = value;
  }

  @Nullable
  public String getD3285 ()
  {
    return d3285;
  }

  public void setD3285 (@Nullable final String value)
  {
    this.d3285 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching keeps subclass instances from comparing equal to a CC849.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC849 rhs = (CC849) o;
    // Both checks accept null, so two fresh instances with nothing set are equal.
    return EqualsHelper.equals (this.d3301, rhs.d3301) &&
           EqualsHelper.equals (this.d3285, rhs.d3285);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, keeping the two consistent.
    return new HashCodeGenerator (this).append (this.d3301).append (this.d3285).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3301", this.d3301).append ("d3285", this.d3285).getToString ();
  }

  // Overwrites both fields of target; the shared String references cannot change underneath either
  // object.
  public void cloneTo (@Nonnull final CC849 target)
  {
    target.d3301 = this.d3301;
    target.d3285 = this.d3285;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC849 clone ()
  {
    final CC849 ret = new CC849 ();
    cloneTo (ret);
    return ret;
  }
}

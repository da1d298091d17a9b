/*
 * Holds two text values that JAXB maps to the D_0001 and D_0002 children of a C_S001 element,
 * using the private fields directly and writing them in propOrder. Instances compare by value, and
 * clone returns an independent copy by creating an empty instance and calling cloneTo.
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
@XmlType (name = "", propOrder = { "d0001", "d0002" })
@XmlRootElement (name = "C_S001")
@CodingStyleguideUnaware
public class CS001 implements Serializable, IExplicitlyCloneable
{
  // Both elements of this class are flagged required in the JAXB model, yet neither setter rejects
  // null.
  @XmlElement (name = "D_0001", required = true)
  private String d0001;
  @XmlElement (name = "D_0002", required = true)
  private String d0002;

  // JAXB needs this no-argument constructor when unmarshalling, and clone relies on it as well.
  public CS001 ()
  {}

  @Nullable
  public String getD0001 ()
  {
    return d0001;
  }

  public void setD0001 (@Nullable final String value)
  {
    this.d0001 = value;
  }

  @Nullable
  public String getD0002 ()
  {
    return d0002;
  }

  public void setD0002 (@Nullable final String value)
  {
    this.d0002 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching means a subclass instance never compares equal to a CS001.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS001 rhs = (CS001) o;
    // Both checks are null-safe, so two instances with d0001 "A" and d0002 unset are equal.
    return EqualsHelper.equals (this.d0001, rhs.d0001) &&
           EqualsHelper.equals (this.d0002, rhs.d0002);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the two fields that equals compares, keeping the two consistent.
    return new HashCodeGenerator (this).append (this.d0001).append (this.d0002).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0001", this.d0001).append ("d0002", this.d0002).getToString ();
  }

  // Overwrites both target fields with shared String references, so the target ends up equal to
  // this object.
  public void cloneTo (@Nonnull final CS001 target)
  {
    target.d0001 = this.d0001;
    target.d0002 = this.d0002;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS001 clone ()
  {
    final CS001 ret = new CS001 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps the XML composite element C_C532 onto a mutable JAXB bean holding two optional strings,
 * written in propOrder order. The equals, hashCode, toString and cloneTo methods all work from the
 * same pair of fields.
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
@XmlType (name = "", propOrder = { "d8395", "d8393" })
@XmlRootElement (name = "C_C532")
@CodingStyleguideUnaware
public class CC532 implements Serializable, IExplicitlyCloneable
{
  // Neither field is marked required, so an empty instance with both values null is a valid state.
  @XmlElement (name = "D_8395")
  private String d8395;
  @XmlElement (name = "D_8393")
  private String d8393;

  public CC532 ()
  {}

  @Nullable
  public String getD8395 ()
  {
    return d8395;
  }

  public void setD8395 (@Nullable final String value)
  {
    this.d8395 = value;
  }

  @Nullable
  public String getD8393 ()
  {
    return d8393;
  }

  public void setD8393 (@Nullable final String value)
  {
    this.d8393 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the same runtime class, so a subclass instance never compares equal here.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC532 rhs = (CC532) o;
    return EqualsHelper.equals (this.d8395, rhs.d8395) &&
           EqualsHelper.equals (this.d8393, rhs.d8393);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, keeping equal objects on equal hash codes.
    return new HashCodeGenerator (this).append (this.d8395).append (this.d8393).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8395", this.d8395).append ("d8393", this.d8393).getToString ();
  }

  // Copies both String references; because Strings are immutable the copy is independent. The
  // target must be non-null.
  public void cloneTo (@Nonnull final CC532 target)
  {
    target.d8395 = this.d8395;
    target.d8393 = this.d8393;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC532 clone ()
  {
    // Uses the no-arg constructor and cloneTo, so the copy is always exactly a CC532 even when
    // this object is a subclass.
    final CC532 ret = new CC532 ();
    cloneTo (ret);
    return ret;
  }
}

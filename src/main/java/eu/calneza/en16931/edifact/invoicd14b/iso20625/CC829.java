/*
 * Holds two optional text values that JAXB binds to the D_5495 and D_1082 children of a C_C829
 * element, reading the fields directly and writing them in propOrder. Instances compare by value,
 * and clone copies them by building a blank object and filling it through cloneTo.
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
@XmlType (name = "", propOrder = { "d5495", "d1082" })
@XmlRootElement (name = "C_C829")
@CodingStyleguideUnaware
public class CC829 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_5495")
  private String d5495;
  @XmlElement (name = "D_1082")
  private String d1082;

  // JAXB needs this no-argument constructor to create instances when unmarshalling; clone also
  // uses it.
  public CC829 ()
  {}

  @Nullable
  public String getD5495 ()
  {
    return d5495;
  }

  public void setD5495 (@Nullable final String value)
  {
    this.d5495 = value;
  }

  @Nullable
  public String getD1082 ()
  {
    return d1082;
  }

  public void setD1082 (@Nullable final String value)
  {
    this.d1082 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Matching exact classes means a subclass instance never compares equal to a CC829.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC829 rhs = (CC829) o;
    // Null-safe: two instances with d5495 unset and the same d1082 value compare equal.
    return EqualsHelper.equals (this.d5495, rhs.d5495) &&
           EqualsHelper.equals (this.d1082, rhs.d1082);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so the hash code stays consistent with it.
    return new HashCodeGenerator (this).append (this.d5495).append (this.d1082).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d5495", this.d5495).append ("d1082", this.d1082).getToString ();
  }

  // Overwrites both target fields with these shared String references, so the copy ends up equal
  // to the source.
  public void cloneTo (@Nonnull final CC829 target)
  {
    target.d5495 = this.d5495;
    target.d1082 = this.d1082;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC829 clone ()
  {
    final CC829 ret = new CC829 ();
    cloneTo (ret);
    return ret;
  }
}

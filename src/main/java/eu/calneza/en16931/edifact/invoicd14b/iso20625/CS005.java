/*
 * Holds two string values of the XML element C_S005, bound by JAXB to D_0022 and D_0025. Equality,
 * hashing, string output and copying all cover exactly these two fields.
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
 * With field access, JAXB skips the accessors entirely. propOrder writes D_0022 first and D_0025
 * second.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0022", "d0025" })
@XmlRootElement (name = "C_S005")
@CodingStyleguideUnaware
public class CS005 implements Serializable, IExplicitlyCloneable
{
  // The binding calls this field required, but an instance can hold null here. Only D_0025 is
  // optional in the binding.
  @XmlElement (name = "D_0022", required = true)
  private String d0022;
  @XmlElement (name = "D_0025")
  private String d0025;

  public CS005 ()
  {}

  @Nullable
  public String getD0022 ()
  {
    return d0022;
  }

  public void setD0022 (@Nullable final String value)
  {
    this.d0022 = value;
  }

  @Nullable
  public String getD0025 ()
  {
    return d0025;
  }

  public void setD0025 (@Nullable final String value)
  {
    this.d0025 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is required, so a subclass instance compares unequal even when its
    // fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS005 rhs = (CS005) o;
    // Nulls are handled inside the helper: two nulls match, and a null never matches a non-null
    // value.
    return EqualsHelper.equals (this.d0022, rhs.d0022) &&
           EqualsHelper.equals (this.d0025, rhs.d0025);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.d0022).append (this.d0025).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0022", this.d0022).append ("d0025", this.d0025).getToString ();
  }

  public void cloneTo (@Nonnull final CS005 target)
  {
    target.d0022 = this.d0022;
    target.d0025 = this.d0025;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS005 clone ()
  {
    final CS005 ret = new CS005 ();
    cloneTo (ret);
    return ret;
  }
}

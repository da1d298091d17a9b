/*
 * Binds one XML composite of a required string followed by two optional strings, giving it
 * value-based equals and hashCode and a field-by-field copy used by clone.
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
 * Marshalling order is D_8351, D_8078, D_8092; with FIELD access the accessors below are not
 * involved.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8351", "d8078", "d8092" })
@XmlRootElement (name = "C_C205")
@CodingStyleguideUnaware
public class CC205 implements Serializable, IExplicitlyCloneable
{
  // Only this element is required in the binding; the setter does not enforce it.
  @XmlElement (name = "D_8351", required = true)
  private String d8351;
  @XmlElement (name = "D_8078")
  private String d8078;
  @XmlElement (name = "D_8092")
  private String d8092;

  public CC205 ()
  {}

  @Nullable
  public String getD8351 ()
  {
    return d8351;
  }

  public void setD8351 (@Nullable final String value)
  {
    this.d8351 = value;
  }

  @Nullable
  public String getD8078 ()
  {
    return d8078;
  }

  public void setD8078 (@Nullable final String value)
  {
    this.d8078 = value;
  }

  @Nullable
  public String getD8092 ()
  {
    return d8092;
  }

  public void setD8092 (@Nullable final String value)
  {
    this.d8092 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Rejects null and any object of a different runtime class before casting.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC205 rhs = (CC205) o;
    return EqualsHelper.equals (this.d8351, rhs.d8351) &&
           EqualsHelper.equals (this.d8078, rhs.d8078) &&
           EqualsHelper.equals (this.d8092, rhs.d8092);
  }

  @Override
  public int hashCode ()
  {
    // Strings are hashed as is, matching the plain value comparison in equals.
    return new HashCodeGenerator (this).append (this.d8351).append (this.d8078).append (this.d8092).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels in the output match the field names, not the XML element names.
    return new ToStringGenerator (this).append ("d8351", this.d8351)
                                       .append ("d8078", this.d8078)
                                       .append ("d8092", this.d8092)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC205 target)
  {
    // Plain reference assignment; String is immutable, so the two instances stay independent.
    target.d8351 = this.d8351;
    target.d8078 = this.d8078;
    target.d8092 = this.d8092;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC205 clone ()
  {
    // Starting from an empty instance means cloneTo decides every field of the copy.
    final CC205 ret = new CC205 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Binds the S_PGI XML element for JAXB as a required D_5379 string followed by an optional C_C288
 * composite. Equality, hashing and text output use both fields, and clone copies them into a new
 * instance through cloneTo.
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
@XmlType (name = "", propOrder = { "d5379", "cc288" })
@XmlRootElement (name = "S_PGI")
@CodingStyleguideUnaware
public class SPGI implements Serializable, IExplicitlyCloneable
{
  // Marked required for the binding, yet the field starts null and setD5379 accepts null.
  @XmlElement (name = "D_5379", required = true)
  private String d5379;
  @XmlElement (name = "C_C288")
  private CC288 cc288;

  public SPGI ()
  {}

  @Nullable
  public String getD5379 ()
  {
    return d5379;
  }

  public void setD5379 (@Nullable final String value)
  {
    this.d5379 = value;
  }

  @Nullable
  public CC288 getCC288 ()
  {
    return cc288;
  }

  public void setCC288 (@Nullable final CC288 value)
  {
    this.cc288 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is needed, so a subclass instance never equals an SPGI, and the cast
    // below always succeeds.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPGI rhs = (SPGI) o;
    // A null D_5379 on both sides counts as equal, so two blank instances are equal.
    return EqualsHelper.equals (this.d5379, rhs.d5379) &&
           EqualsHelper.equals (this.cc288, rhs.cc288);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.d5379).append (this.cc288).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d5379", this.d5379).append ("cc288", this.cc288).getToString ();
  }

  public void cloneTo (@Nonnull final SPGI target)
  {
    // Assigns the immutable string directly and replaces C_C288 with its clone() result, keeping
    // null as null. Every field of target is overwritten.
    target.d5379 = this.d5379;
    target.cc288 = this.cc288 == null ? null : this.cc288.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPGI clone ()
  {
    final SPGI ret = new SPGI ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Wraps a single C_C507 composite, the only child of an S_DTM element, in a mutable JAXB bean
 * whose equals, hashCode, toString and clone all rest on that one field.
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
@XmlType (name = "", propOrder = { "cc507" })
@XmlRootElement (name = "S_DTM")
@CodingStyleguideUnaware
public class SDTM implements Serializable, IExplicitlyCloneable
{
  // Marked required for JAXB, but a new SDTM holds null here until the field is set or
  // unmarshalled.
  @XmlElement (name = "C_C507", required = true)
  private CC507 cc507;

  public SDTM ()
  {}

  @Nullable
  public CC507 getCC507 ()
  {
    return cc507;
  }

  public void setCC507 (@Nullable final CC507 value)
  {
    this.cc507 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SDTM rhs = (SDTM) o;
    return EqualsHelper.equals (this.cc507, rhs.cc507);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.cc507).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc507", this.cc507).getToString ();
  }

  public void cloneTo (@Nonnull final SDTM target)
  {
    // The composite is copied through its own clone, so the copy and the original hold different
    // references. A null is carried over as null.
    target.cc507 = this.cc507 == null ? null : this.cc507.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SDTM clone ()
  {
    // clone returns a new SDTM even when cc507 is null.
    final SDTM ret = new SDTM ();
    cloneTo (ret);
    return ret;
  }
}

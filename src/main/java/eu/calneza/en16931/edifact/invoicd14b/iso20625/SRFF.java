/*
 * Wraps a single CC506 composite as the S_RFF element, with equals and hashCode over that field
 * and a clone that clones the composite when it is present.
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
@XmlType (name = "", propOrder = { "cc506" })
@XmlRootElement (name = "S_RFF")
@CodingStyleguideUnaware
public class SRFF implements Serializable, IExplicitlyCloneable
{
  // Required for the schema, but still nullable: a new SRFF holds null here until it is set or
  // unmarshalled.
  @XmlElement (name = "C_C506", required = true)
  private CC506 cc506;

  public SRFF ()
  {}

  @Nullable
  public CC506 getCC506 ()
  {
    return cc506;
  }

  public void setCC506 (@Nullable final CC506 value)
  {
    this.cc506 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Class equality is checked exactly, so subclasses and null are rejected before the cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SRFF rhs = (SRFF) o;
    return EqualsHelper.equals (this.cc506, rhs.cc506);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.cc506).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc506", this.cc506).getToString ();
  }

  public void cloneTo (@Nonnull final SRFF target)
  {
    // A null composite stays null. Otherwise the target gets the result of CC506.clone in place of
    // the same reference.
    target.cc506 = this.cc506 == null ? null : this.cc506.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SRFF clone ()
  {
    // A fresh SRFF with the composite filled in by cloneTo.
    final SRFF ret = new SRFF ();
    cloneTo (ret);
    return ret;
  }
}

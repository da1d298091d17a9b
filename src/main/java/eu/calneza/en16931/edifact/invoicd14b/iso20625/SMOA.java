/*
 * Wraps the single C_C516 child of the S_MOA XML element so JAXB can bind it, with equality,
 * hashing, text output and copying all based on that one field.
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
@XmlType (name = "", propOrder = { "cc516" })
@XmlRootElement (name = "S_MOA")
@CodingStyleguideUnaware
public class SMOA implements Serializable, IExplicitlyCloneable
{
  // The binding marks C_C516 as required, yet a new instance holds null here until setCC516 is
  // called, and that setter accepts null.
  @XmlElement (name = "C_C516", required = true)
  private CC516 cc516;

  public SMOA ()
  {}

  @Nullable
  public CC516 getCC516 ()
  {
    return cc516;
  }

  public void setCC516 (@Nullable final CC516 value)
  {
    this.cc516 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SMOA rhs = (SMOA) o;
    // With only one field, two SMOA objects are equal exactly when their C_C516 values are equal
    // or both null.
    return EqualsHelper.equals (this.cc516, rhs.cc516);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.cc516).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc516", this.cc516).getToString ();
  }

  public void cloneTo (@Nonnull final SMOA target)
  {
    // The target gets the result of C_C516's clone() rather than this object's reference, and a
    // null field stays null.
    target.cc516 = this.cc516 == null ? null : this.cc516.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SMOA clone ()
  {
    final SMOA ret = new SMOA ();
    cloneTo (ret);
    return ret;
  }
}

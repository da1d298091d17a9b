/*
 * Holds the two children of an S_CTA XML element, a D_3139 string and a C_C056 composite, in a
 * mutable bean that JAXB fills and reads through its fields. Callers use the getters and setters.
 * equals, hashCode and toString all work over the same two fields, and clone builds a fresh
 * instance and hands it to cloneTo to copy the state across.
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
 * FIELD access makes JAXB bind the private fields directly, so the setters are bypassed during
 * unmarshalling. propOrder writes D_3139 before C_C056.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3139", "cc056" })
@XmlRootElement (name = "S_CTA")
@CodingStyleguideUnaware
public class SCTA implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_3139")
  private String d3139;
  @XmlElement (name = "C_C056")
  private CC056 cc056;

  public SCTA ()
  {}

  @Nullable
  public String getD3139 ()
  {
    return d3139;
  }

  public void setD3139 (@Nullable final String value)
  {
    this.d3139 = value;
  }

  @Nullable
  public CC056 getCC056 ()
  {
    return cc056;
  }

  public void setCC056 (@Nullable final CC056 value)
  {
    this.cc056 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SCTA rhs = (SCTA) o;
    return EqualsHelper.equals (this.d3139, rhs.d3139) &&
           EqualsHelper.equals (this.cc056, rhs.cc056);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.d3139).append (this.cc056).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3139", this.d3139).append ("cc056", this.cc056).getToString ();
  }

  public void cloneTo (@Nonnull final SCTA target)
  {
    target.d3139 = this.d3139;
    // The composite goes through its own clone instead of sharing this instance's reference, and a
    // null stays null. The string is immutable, so sharing it is enough.
    target.cc056 = this.cc056 == null ? null : this.cc056.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SCTA clone ()
  {
    final SCTA ret = new SCTA ();
    cloneTo (ret);
    return ret;
  }
}

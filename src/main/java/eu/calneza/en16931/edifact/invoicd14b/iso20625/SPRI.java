/*
 * Holds one S_PRI element: an optional CC509 composite followed by an optional D_5213 string,
 * written in that order. equals, hashCode and toString cover both fields. clone copies the fields
 * through cloneTo into a fresh instance, calling clone on the composite when it is present.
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
@XmlType (name = "", propOrder = { "cc509", "d5213" })
@XmlRootElement (name = "S_PRI")
@CodingStyleguideUnaware
public class SPRI implements Serializable, IExplicitlyCloneable
{
  // Neither field is marked required, so an SPRI with nothing set marshals as an element with no
  // children.
  @XmlElement (name = "C_C509")
  private CC509 cc509;
  @XmlElement (name = "D_5213")
  private String d5213;

  public SPRI ()
  {}

  @Nullable
  public CC509 getCC509 ()
  {
    return cc509;
  }

  public void setCC509 (@Nullable final CC509 value)
  {
    this.cc509 = value;
  }

  @Nullable
  public String getD5213 ()
  {
    return d5213;
  }

  public void setD5213 (@Nullable final String value)
  {
    this.d5213 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison means a subclass instance is never equal to an SPRI, and null returns
    // false before the cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPRI rhs = (SPRI) o;
    return EqualsHelper.equals (this.cc509, rhs.cc509) &&
           EqualsHelper.equals (this.d5213, rhs.d5213);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.cc509).append (this.d5213).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc509", this.cc509).append ("d5213", this.d5213).getToString ();
  }

  public void cloneTo (@Nonnull final SPRI target)
  {
    // When present, the composite is replaced in the target by the result of its own clone; null
    // stays null. The string reference is shared because strings are immutable.
    target.cc509 = this.cc509 == null ? null : this.cc509.clone ();
    target.d5213 = this.d5213;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPRI clone ()
  {
    // cloneTo overwrites both fields, so the fresh instance's default nulls never survive into the
    // result.
    final SPRI ret = new SPRI ();
    cloneTo (ret);
    return ret;
  }
}

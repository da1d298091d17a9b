/*
 * Maps the XML composite element C_C531 onto a mutable JAXB bean of three optional strings. The
 * unmarshaller sets the private fields directly, and propOrder fixes the order in which they are
 * written. The equals, hashCode, toString and cloneTo methods each go over the same three fields.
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
@XmlType (name = "", propOrder = { "d7075", "d7233", "d7073" })
@XmlRootElement (name = "C_C531")
@CodingStyleguideUnaware
public class CC531 implements Serializable, IExplicitlyCloneable
{
  // None of the three elements is marked required, so each may remain null after unmarshalling.
  @XmlElement (name = "D_7075")
  private String d7075;
  @XmlElement (name = "D_7233")
  private String d7233;
  @XmlElement (name = "D_7073")
  private String d7073;

  public CC531 ()
  {}

  @Nullable
  public String getD7075 ()
  {
    return d7075;
  }

  public void setD7075 (@Nullable final String value)
  {
    this.d7075 = value;
  }

  @Nullable
  public String getD7233 ()
  {
    return d7233;
  }

  public void setD7233 (@Nullable final String value)
  {
    this.d7233 = value;
  }

  @Nullable
  public String getD7073 ()
  {
    return d7073;
  }

  public void setD7073 (@Nullable final String value)
  {
    this.d7073 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class comparison, so instances of a subclass are never equal to a CC531 even when
    // all three values match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC531 rhs = (CC531) o;
    return EqualsHelper.equals (this.d7075, rhs.d7075) &&
           EqualsHelper.equals (this.d7233, rhs.d7233) &&
           EqualsHelper.equals (this.d7073, rhs.d7073);
  }

  @Override
  public int hashCode ()
  {
    // Combines the three fields compared in equals, so objects that are equal by value share a
    // hash code.
    return new HashCodeGenerator (this).append (this.d7075).append (this.d7233).append (this.d7073).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7075", this.d7075)
                                       .append ("d7233", this.d7233)
                                       .append ("d7073", this.d7073)
                                       .getToString ();
  }

  // All three values are immutable Strings, so this reference copy yields an independent object; a
  // null target throws NullPointerException.
  public void cloneTo (@Nonnull final CC531 target)
  {
    target.d7075 = this.d7075;
    target.d7233 = this.d7233;
    target.d7073 = this.d7073;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC531 clone ()
  {
    // Built through the constructor and cloneTo rather than super.clone, so the returned object is
    // always exactly a CC531.
    final CC531 ret = new CC531 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps the XML composite element C_C533 onto a mutable JAXB bean with three strings, the first of
 * which is mapped as required. JAXB sets the private fields directly, and propOrder fixes the
 * order of the written elements. The equals, hashCode, toString and cloneTo methods cover these
 * three fields in the same order.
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
@XmlType (name = "", propOrder = { "d5289", "d1131", "d3055" })
@XmlRootElement (name = "C_C533")
@CodingStyleguideUnaware
public class CC533 implements Serializable, IExplicitlyCloneable
{
  // Required only as far as the XML mapping goes: the setter takes null and a fresh instance holds
  // null here until it is set.
  @XmlElement (name = "D_5289", required = true)
  private String d5289;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;

  public CC533 ()
  {}

  @Nullable
  public String getD5289 ()
  {
    return d5289;
  }

  public void setD5289 (@Nullable final String value)
  {
    this.d5289 = value;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String value)
  {
    this.d1131 = value;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String value)
  {
    this.d3055 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses an exact class match, so a subclass instance with the same three values is not equal to
    // a CC533.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC533 rhs = (CC533) o;
    return EqualsHelper.equals (this.d5289, rhs.d5289) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055);
  }

  @Override
  public int hashCode ()
  {
    // Combines exactly the fields used by equals, so any field added to one method has to be added
    // to the other.
    return new HashCodeGenerator (this).append (this.d5289).append (this.d1131).append (this.d3055).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d5289", this.d5289)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .getToString ();
  }

  // Copies three immutable String references, so source and target stay independent afterwards;
  // passing null throws NullPointerException.
  public void cloneTo (@Nonnull final CC533 target)
  {
    target.d5289 = this.d5289;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC533 clone ()
  {
    // Skips super.clone and fills a new instance through cloneTo, so the result is always exactly
    // a CC533.
    final CC533 ret = new CC533 ();
    cloneTo (ret);
    return ret;
  }
}

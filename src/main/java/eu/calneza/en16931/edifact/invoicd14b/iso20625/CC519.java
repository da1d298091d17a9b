/*
 * Maps the XML composite element C_C519 onto a mutable JAXB bean holding four optional strings.
 * JAXB reads and writes the private fields directly, and propOrder sets the order in which the
 * child elements are written. The equals, hashCode, toString and cloneTo methods each walk these
 * four fields in declaration order.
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
@XmlType (name = "", propOrder = { "d3223", "d1131", "d3055", "d3222" })
@XmlRootElement (name = "C_C519")
@CodingStyleguideUnaware
public class CC519 implements Serializable, IExplicitlyCloneable
{
  // No element here is marked required, so every field may legitimately stay null after
  // unmarshalling or construction.
  @XmlElement (name = "D_3223")
  private String d3223;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_3222")
  private String d3222;

  public CC519 ()
  {}

  @Nullable
  public String getD3223 ()
  {
    return d3223;
  }

  public void setD3223 (@Nullable final String value)
  {
    this.d3223 = value;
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

  @Nullable
  public String getD3222 ()
  {
    return d3222;
  }

  public void setD3222 (@Nullable final String value)
  {
    this.d3222 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Demands the exact same runtime class, so a subclass instance with identical values is still
    // unequal to a CC519.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC519 rhs = (CC519) o;
    return EqualsHelper.equals (this.d3223, rhs.d3223) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d3222, rhs.d3222);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields compared in equals; adding a field to one without the other would
    // let equal objects hash differently.
    return new HashCodeGenerator (this).append (this.d3223)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d3222)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3223", this.d3223)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d3222", this.d3222)
                                       .getToString ();
  }

  // Plain reference copy of four immutable Strings, so nothing is shared that could change later;
  // a null target throws NullPointerException.
  public void cloneTo (@Nonnull final CC519 target)
  {
    target.d3223 = this.d3223;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d3222 = this.d3222;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC519 clone ()
  {
    // Avoids super.clone and builds the copy with the no-arg constructor, so the result is always
    // exactly a CC519 and nothing beyond these four fields is copied.
    final CC519 ret = new CC519 ();
    cloneTo (ret);
    return ret;
  }
}

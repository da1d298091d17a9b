/*
 * Maps the XML composite element C_C534 onto a mutable JAXB bean of six optional strings. The
 * unmarshaller writes the private fields directly because access is by field, and propOrder fixes
 * the order of the six child elements when marshalling. The equals, hashCode, toString and cloneTo
 * methods each repeat the same six fields in propOrder order, so a new field must be added to all
 * of them and to propOrder.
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
@XmlType (name = "", propOrder = { "d4439", "d4431", "d4461", "d1131", "d3055", "d4435" })
@XmlRootElement (name = "C_C534")
@CodingStyleguideUnaware
public class CC534 implements Serializable, IExplicitlyCloneable
{
  // None of the six elements is marked required, so any combination of them may be null, including
  // all six.
  @XmlElement (name = "D_4439")
  private String d4439;
  @XmlElement (name = "D_4431")
  private String d4431;
  @XmlElement (name = "D_4461")
  private String d4461;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_4435")
  private String d4435;

  public CC534 ()
  {}

  @Nullable
  public String getD4439 ()
  {
    return d4439;
  }

  public void setD4439 (@Nullable final String value)
  {
    this.d4439 = value;
  }

  @Nullable
  public String getD4431 ()
  {
    return d4431;
  }

  public void setD4431 (@Nullable final String value)
  {
    this.d4431 = value;
  }

  @Nullable
  public String getD4461 ()
  {
    return d4461;
  }

  public void setD4461 (@Nullable final String value)
  {
    this.d4461 = value;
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
  public String getD4435 ()
  {
    return d4435;
  }

  public void setD4435 (@Nullable final String value)
  {
    this.d4435 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A getClass comparison instead of instanceof means only objects of exactly the same class can
    // be equal, which keeps the relation symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC534 rhs = (CC534) o;
    // Compares all six fields in turn and stops at the first mismatch; two nulls in the same field
    // count as a match.
    return EqualsHelper.equals (this.d4439, rhs.d4439) &&
           EqualsHelper.equals (this.d4431, rhs.d4431) &&
           EqualsHelper.equals (this.d4461, rhs.d4461) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d4435, rhs.d4435);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same six fields in the same order as equals, so equal objects always produce the
    // same hash code.
    return new HashCodeGenerator (this).append (this.d4439)
                                       .append (this.d4431)
                                       .append (this.d4461)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d4435)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4439", this.d4439)
                                       .append ("d4431", this.d4431)
                                       .append ("d4461", this.d4461)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d4435", this.d4435)
                                       .getToString ();
  }

  // A reference copy is enough because every field is an immutable String; the target must not be
  // null, or the first assignment throws.
  public void cloneTo (@Nonnull final CC534 target)
  {
    target.d4439 = this.d4439;
    target.d4431 = this.d4431;
    target.d4461 = this.d4461;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d4435 = this.d4435;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC534 clone ()
  {
    // The copy is built with the constructor and cloneTo, so it is always exactly a CC534 and
    // contains only these six fields.
    final CC534 ret = new CC534 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Represents the C_C224 composite as four optional strings, D_8155, D_1131, D_3055 and D_8154,
 * bound by JAXB directly to fields. propOrder puts D_8154 last even though it sorts before D_8155.
 * Keep that order when editing, since it defines the element sequence on output. All value and
 * copy methods cover these four fields together.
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
 * The element order here is D_8155, D_1131, D_3055, D_8154. Reordering this list changes the
 * marshalled XML.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8155", "d1131", "d3055", "d8154" })
@XmlRootElement (name = "C_C224")
@CodingStyleguideUnaware
public class CC224 implements Serializable, IExplicitlyCloneable
{
  // No field is required, so any of them may be null after unmarshalling or construction.
  @XmlElement (name = "D_8155")
  private String d8155;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_8154")
  private String d8154;

  public CC224 ()
  {}

  @Nullable
  public String getD8155 ()
  {
    return d8155;
  }

  // Stores the value unchanged. Because of field access, JAXB bypasses this method when populating
  // the object.
  public void setD8155 (@Nullable final String value)
  {
    this.d8155 = value;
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
  public String getD8154 ()
  {
    return d8154;
  }

  public void setD8154 (@Nullable final String value)
  {
    this.d8154 = value;
  }

  // Requires the exact same class. Fields are compared in order with null-safe equality, and
  // comparison stops at the first difference.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC224 rhs = (CC224) o;
    return EqualsHelper.equals (this.d8155, rhs.d8155) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d8154, rhs.d8154);
  }

  @Override
  public int hashCode ()
  {
    // Mirrors the equals field list, so equal objects hash identically.
    return new HashCodeGenerator (this).append (this.d8155)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d8154)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels use Java field names, and null values are printed as well.
    return new ToStringGenerator (this).append ("d8155", this.d8155)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d8154", this.d8154)
                                       .getToString ();
  }

  // Replaces all four target fields with this instance's references. Strings are immutable, so the
  // shallow copy acts as a full copy.
  public void cloneTo (@Nonnull final CC224 target)
  {
    target.d8155 = this.d8155;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d8154 = this.d8154;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC224 clone ()
  {
    // Constructs a fresh instance and delegates to cloneTo, which keeps the copy logic in one
    // place.
    final CC224 ret = new CC224 ();
    cloneTo (ret);
    return ret;
  }
}

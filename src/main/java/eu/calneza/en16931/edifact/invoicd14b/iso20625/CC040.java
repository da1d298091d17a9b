/*
 * Carries the C_C040 element as a JAXB bean with four optional String children, D_3127, D_1131,
 * D_3055 and D_3126, written in that order. Unmarshalling sets the fields directly, and equals,
 * hashCode, toString and cloneTo each use all four fields; a new field has to be added to each of
 * them to keep equality and copying complete.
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
 * With field access the setters are not called by JAXB; they serve code that builds a bean by
 * hand.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3127", "d1131", "d3055", "d3126" })
@XmlRootElement (name = "C_C040")
@CodingStyleguideUnaware
public class CC040 implements Serializable, IExplicitlyCloneable
{
  // Optional; stays null when D_3127 is missing from the XML.
  @XmlElement (name = "D_3127")
  private String d3127;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_3126")
  private String d3126;

  public CC040 ()
  {}

  @Nullable
  public String getD3127 ()
  {
    return d3127;
  }

  public void setD3127 (@Nullable final String value)
  {
    this.d3127 = value;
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
  public String getD3126 ()
  {
    return d3126;
  }

  public void setD3126 (@Nullable final String value)
  {
    this.d3126 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison, so a subclass instance is never equal to a CC040.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC040 rhs = (CC040) o;
    // Compares the four fields in order and stops at the first mismatch.
    return EqualsHelper.equals (this.d3127, rhs.d3127) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d3126, rhs.d3126);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals so equal objects hash the same.
    return new HashCodeGenerator (this).append (this.d3127)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d3126)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3127", this.d3127)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d3126", this.d3126)
                                       .getToString ();
  }

  // Overwrites target's fields with shared String references; String is immutable, so the copies
  // stay independent.
  public void cloneTo (@Nonnull final CC040 target)
  {
    target.d3127 = this.d3127;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d3126 = this.d3126;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC040 clone ()
  {
    // New object populated by cloneTo.
    final CC040 ret = new CC040 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Groups four optional text values in a JAXB-bound XML element C_C237, written as D_8260, D_1131,
 * D_3055, D_3207. The D_1131 and D_3055 elements also appear in C_C241's mapping, though the two
 * classes share no code. JAXB fills the private fields directly, and callers use the getters and
 * setters. equals, hashCode, toString and cloning each walk the four fields in declaration order.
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
 * Field access means JAXB ignores the setters. propOrder must list the Java field names exactly
 * and fixes the order in which the children are written.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8260", "d1131", "d3055", "d3207" })
@XmlRootElement (name = "C_C237")
@CodingStyleguideUnaware
public class CC237 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_8260")
  private String d8260;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_3207")
  private String d3207;

  public CC237 ()
  {}

  @Nullable
  public String getD8260 ()
  {
    return d8260;
  }

  public void setD8260 (@Nullable final String value)
  {
    this.d8260 = value;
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
  public String getD3207 ()
  {
    return d3207;
  }

  public void setD3207 (@Nullable final String value)
  {
    this.d3207 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class test means a subclass instance is never equal to a CC237, which keeps equals
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC237 rhs = (CC237) o;
    // Compares field by field and returns false at the first difference. Any field added to the
    // class belongs here and in hashCode.
    return EqualsHelper.equals (this.d8260, rhs.d8260) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d3207, rhs.d3207);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, in the same order, so objects that compare equal hash
    // alike.
    return new HashCodeGenerator (this).append (this.d8260)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d3207)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels use the Java field names, not the XML element names.
    return new ToStringGenerator (this).append ("d8260", this.d8260)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d3207", this.d3207)
                                       .getToString ();
  }

  // Replaces every field of target with this object's string references. Strings are immutable, so
  // neither object can later change the other. A null target throws NullPointerException.
  public void cloneTo (@Nonnull final CC237 target)
  {
    target.d8260 = this.d8260;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d3207 = this.d3207;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC237 clone ()
  {
    // Starts from a fresh instance with all fields null, then copies every field through cloneTo,
    // the single place that lists them.
    final CC237 ret = new CC237 ();
    cloneTo (ret);
    return ret;
  }
}

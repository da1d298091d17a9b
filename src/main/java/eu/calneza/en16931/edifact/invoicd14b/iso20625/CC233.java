/*
 * Holds the C_C233 composite as six string fields bound directly by JAXB. It has a leading group
 * D_7273, D_1131, D_3055 and a second group with the same base names suffixed _2. Only the first
 * D_7273 is declared required; the other five are optional. The second group is independent
 * storage, and nothing ties it to the first. equals, hashCode, toString and cloneTo all walk the
 * six fields in propOrder sequence.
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
 * propOrder keeps each group contiguous: D_7273, D_1131, D_3055, then D_7273_2, D_1131_2,
 * D_3055_2. Moving a name changes the XML element order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7273", "d1131", "d3055", "d72732", "d11312", "d30552" })
@XmlRootElement (name = "C_C233")
@CodingStyleguideUnaware
public class CC233 implements Serializable, IExplicitlyCloneable
{
  // Required in schema terms only. The setter and unvalidated unmarshalling both allow this to
  // stay null.
  @XmlElement (name = "D_7273", required = true)
  private String d7273;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  // The suffixed fields are separate from the unsuffixed ones. Setting d72732 does not touch
  // d7273, and any of the second group may be set while the first is empty.
  @XmlElement (name = "D_7273_2")
  private String d72732;
  @XmlElement (name = "D_1131_2")
  private String d11312;
  @XmlElement (name = "D_3055_2")
  private String d30552;

  public CC233 ()
  {}

  @Nullable
  public String getD7273 ()
  {
    return d7273;
  }

  // Plain assignment. JAXB writes the field itself during unmarshalling, so nothing added here
  // would run then.
  public void setD7273 (@Nullable final String value)
  {
    this.d7273 = value;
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
  public String getD72732 ()
  {
    return d72732;
  }

  public void setD72732 (@Nullable final String value)
  {
    this.d72732 = value;
  }

  @Nullable
  public String getD11312 ()
  {
    return d11312;
  }

  public void setD11312 (@Nullable final String value)
  {
    this.d11312 = value;
  }

  @Nullable
  public String getD30552 ()
  {
    return d30552;
  }

  public void setD30552 (@Nullable final String value)
  {
    this.d30552 = value;
  }

  // Compares all six fields after an exact class match. For example, swapping the values of d1131
  // and d11312 makes two otherwise identical instances unequal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC233 rhs = (CC233) o;
    return EqualsHelper.equals (this.d7273, rhs.d7273) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d72732, rhs.d72732) &&
           EqualsHelper.equals (this.d11312, rhs.d11312) &&
           EqualsHelper.equals (this.d30552, rhs.d30552);
  }

  @Override
  public int hashCode ()
  {
    // The six fields are appended in the same order equals uses, so equality and hashing stay
    // consistent.
    return new HashCodeGenerator (this).append (this.d7273)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d72732)
                                       .append (this.d11312)
                                       .append (this.d30552)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Java field names label the output. d72732, for instance, appears for the XML element
    // D_7273_2.
    return new ToStringGenerator (this).append ("d7273", this.d7273)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d72732", this.d72732)
                                       .append ("d11312", this.d11312)
                                       .append ("d30552", this.d30552)
                                       .getToString ();
  }

  // Copies both groups into the target, overwriting all six of its fields, nulls included.
  public void cloneTo (@Nonnull final CC233 target)
  {
    target.d7273 = this.d7273;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d72732 = this.d72732;
    target.d11312 = this.d11312;
    target.d30552 = this.d30552;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC233 clone ()
  {
    // A constructor-based copy. The result equals this instance, yet it can be changed on its own
    // through the setters.
    final CC233 ret = new CC233 ();
    cloneTo (ret);
    return ret;
  }
}

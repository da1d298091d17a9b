/*
 * Binds the XML composite C_C273 to six optional string children, with JAXB writing them in
 * propOrder sequence straight from the fields. The accessors only read or replace single fields
 * and never reject null. equals, hashCode, toString and cloneTo all span the same six fields.
 * clone combines the no-argument constructor with cloneTo to produce an independent instance.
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
 * Field access means JAXB never calls the accessors, so logic added to a setter would not run
 * during unmarshalling. propOrder entries must keep matching the field names exactly.
 */
@CodingStyleguideUnaware
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "",propOrder = {
  "d7009",
  "d1131",
  "d3055",
  "d7008",
  "d70082",
  "d3453"
})
@XmlRootElement (name = "C_C273")
public class CC273 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_7009") private String d7009;
  @XmlElement (name = "D_1131") private String d1131;
  @XmlElement (name = "D_3055") private String d3055;
  @XmlElement (name = "D_7008") private String d7008;
  // D_7008_2 is its own element, placed fifth right after D_7008, and it maps to a separate field.
  // Setting one never changes the other.
  @XmlElement (name = "D_7008_2") private String d70082;
  @XmlElement (name = "D_3453") private String d3453;

  // Needed by JAXB to instantiate the class during unmarshalling and used by clone; all six fields
  // start null.
  public CC273 ()
  {}

  @Nullable
  public String getD7009 ()
  {
    return d7009;
  }

  public void setD7009 (@Nullable final String d7009)
  {
    this.d7009 = d7009;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String d1131)
  {
    this.d1131 = d1131;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String d3055)
  {
    this.d3055 = d3055;
  }

  @Nullable
  public String getD7008 ()
  {
    return d7008;
  }

  public void setD7008 (@Nullable final String d7008)
  {
    this.d7008 = d7008;
  }

  @Nullable
  public String getD70082 ()
  {
    return d70082;
  }

  public void setD70082 (@Nullable final String d70082)
  {
    this.d70082 = d70082;
  }

  @Nullable
  public String getD3453 ()
  {
    return d3453;
  }

  public void setD3453 (@Nullable final String d3453)
  {
    this.d3453 = d3453;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so an instance of a subclass is never equal to a
    // CC273.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC273 rhs = (CC273) o;
    // The six comparisons are joined by &&, so the first mismatch ends the check. EqualsHelper
    // treats two nulls as equal.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d3453, rhs.d3453) &&
           EqualsHelper.equals (d7008, rhs.d7008) &&
           EqualsHelper.equals (d70082, rhs.d70082) &&
           EqualsHelper.equals (d7009, rhs.d7009);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same six fields that equals compares, so equal objects share a hash; the
    // differing field order has no effect on that rule.
    return new HashCodeGenerator (this).append (d7009)
                                       .append (d1131)
                                       .append (d3055)
                                       .append (d7008)
                                       .append (d70082)
                                       .append (d3453)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels use Java field names such as d70082, not XML names such as D_7008_2.
    return new ToStringGenerator (this).append ("d7009", d7009)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d7008", d7008)
                                       .append ("d70082", d70082)
                                       .append ("d3453", d3453)
                                       .getToString ();
  }

  // Copies the six string references. Because strings are immutable and setters swap references,
  // the copy and the source evolve independently afterwards.
  public void cloneTo (@Nonnull final CC273 target)
  {
    target.d1131 = d1131;
    target.d3055 = d3055;
    target.d3453 = d3453;
    target.d7008 = d7008;
    target.d70082 = d70082;
    target.d7009 = d7009;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC273 clone ()
  {
    // Avoids Object.clone: a fresh CC273 is filled by cloneTo, so the return type is always
    // exactly CC273.
    final CC273 ret = new CC273 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds the XML composite C_C288 as four optional strings that JAXB binds directly to the fields
 * and marshals in propOrder sequence. The getters and setters are unchecked field access, so null
 * stands for an absent element. equals, hashCode and toString each span all four fields, and clone
 * duplicates an instance by running cloneTo on a fresh object.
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
 * propOrder fixes the output sequence as D_5389, D_1131, D_3055, D_5388. Adding a field means
 * adding it here, or JAXB rejects the class.
 */
@CodingStyleguideUnaware
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "",propOrder = {
  "d5389",
  "d1131",
  "d3055",
  "d5388"
})
@XmlRootElement (name = "C_C288")
public class CC288 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_5389") private String d5389;
  @XmlElement (name = "D_1131") private String d1131;
  @XmlElement (name = "D_3055") private String d3055;
  @XmlElement (name = "D_5388") private String d5388;

  // Public and without arguments because JAXB instantiates the class through it during
  // unmarshalling; every field starts null.
  public CC288 ()
  {}

  @Nullable
  public String getD5389 ()
  {
    return d5389;
  }

  public void setD5389 (@Nullable final String d5389)
  {
    this.d5389 = d5389;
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
  public String getD5388 ()
  {
    return d5388;
  }

  public void setD5388 (@Nullable final String d5388)
  {
    this.d5388 = d5388;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an object of exactly the same class can match, so subclass instances always compare
    // unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC288 rhs = (CC288) o;
    // Null-tolerant field comparison through EqualsHelper: two nulls are equal, and null against a
    // value is not.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d5388, rhs.d5388) &&
           EqualsHelper.equals (d5389, rhs.d5389);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares, preserving the rule that equal instances
    // share a hash code.
    return new HashCodeGenerator (this).append (d5389)
                                       .append (d1131)
                                       .append (d3055)
                                       .append (d5388)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels show Java field names, not the D_ element names used in XML.
    return new ToStringGenerator (this).append ("d5389", d5389)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d5388", d5388)
                                       .getToString ();
  }

  // Copies four immutable string references. A later setter call on source or target replaces only
  // its own reference, so the two stay independent. A null target throws NullPointerException.
  public void cloneTo (@Nonnull final CC288 target)
  {
    target.d1131 = d1131;
    target.d3055 = d3055;
    target.d5388 = d5388;
    target.d5389 = d5389;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC288 clone ()
  {
    // Uses the no-argument constructor plus cloneTo, so the copy is always exactly CC288 and
    // Object.clone is never involved.
    final CC288 ret = new CC288 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds the XML composite C_C272 as three optional strings that JAXB binds straight to the fields
 * in propOrder sequence. The getters and setters are plain field access without validation.
 * equals, hashCode, toString and cloneTo each cover all three fields, and clone relies on cloneTo.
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
 * The empty type name makes this an anonymous XML type tied to the root element C_C272. propOrder
 * fixes the output order as D_7081, D_1131, D_3055.
 */
@CodingStyleguideUnaware
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "",propOrder = {
  "d7081",
  "d1131",
  "d3055"
})
@XmlRootElement (name = "C_C272")
public class CC272 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_7081") private String d7081;
  @XmlElement (name = "D_1131") private String d1131;
  @XmlElement (name = "D_3055") private String d3055;

  // Kept public and without arguments so JAXB can instantiate the class while unmarshalling; all
  // three fields start null.
  public CC272 ()
  {}

  @Nullable
  public String getD7081 ()
  {
    return d7081;
  }

  public void setD7081 (@Nullable final String d7081)
  {
    this.d7081 = d7081;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class equality is required, so subclasses never compare equal. Null fields are handled
    // by EqualsHelper, and two nulls count as equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC272 rhs = (CC272) o;
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d7081, rhs.d7081);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same three fields as equals, keeping equal instances on equal hashes.
    return new HashCodeGenerator (this).append (d7081)
                                       .append (d1131)
                                       .append (d3055)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Uses Java field names as labels, not the D_ element names seen in XML.
    return new ToStringGenerator (this).append ("d7081", d7081)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .getToString ();
  }

  // A shallow copy of three immutable string references; a null target fails with
  // NullPointerException on the first assignment.
  public void cloneTo (@Nonnull final CC272 target)
  {
    target.d1131 = d1131;
    target.d3055 = d3055;
    target.d7081 = d7081;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC272 clone ()
  {
    // Creates an empty instance and copies into it, so the result is always exactly CC272 and
    // never involves Object.clone.
    final CC272 ret = new CC272 ();
    cloneTo (ret);
    return ret;
  }
}

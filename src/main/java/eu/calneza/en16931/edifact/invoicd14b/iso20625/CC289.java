/*
 * Holds the three optional text elements of the C_C289 composite as a JAXB-bound value object.
 * With field access, the unmarshaller writes D_8461, D_1131 and D_3055 straight into the fields,
 * and the marshaller writes them back in propOrder order, while the accessors serve application
 * code. Equality, hashing and cloning all read the same three fields, so any field added later
 * must be added to each of them.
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
 * propOrder names the Java fields, not the XML element names, and fixes the element order on
 * output; the empty type name makes the type anonymous.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d8461",
                        "d1131",
                        "d3055" })
@XmlRootElement (name = "C_C289")
@CodingStyleguideUnaware
public class CC289 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_8461")
  private String d8461;

  @XmlElement (name = "D_1131")
  private String d1131;

  @XmlElement (name = "D_3055")
  private String d3055;

  public CC289 ()
  {}

  @Nullable
  public String getD8461 ()
  {
    return d8461;
  }

  public void setD8461 (@Nullable final String value)
  {
    this.d8461 = value;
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
    // Comparing exact classes rather than using instanceof keeps any subclass from equalling a
    // CC289, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC289 rhs = (CC289) o;
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d8461, rhs.d8461);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d8461).append (d1131).append (d3055).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8461", d8461)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .getToString ();
  }

  // Copies by plain assignment and overwrites every field of ret; since String is immutable, the
  // copy shares no mutable state with this object.
  public void cloneTo (@Nonnull final CC289 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d8461 = d8461;
  }

  @SuppressWarnings ("squid:S1161")
  @Nonnull
  @ReturnsMutableCopy
  public CC289 clone ()
  {
    final CC289 ret = new CC289 ();
    cloneTo (ret);
    return ret;
  }
}

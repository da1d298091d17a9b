/*
 * Represents the C_C401 composite for JAXB binding, with two mandatory text elements, D_8457 and
 * D_8459, and an optional D_7130. Fields are bound directly, so XML values do not pass through the
 * setters. equals, hashCode, toString and cloneTo each cover the same three fields.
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
@XmlType (name = "",
          propOrder = { "d8457",
                        "d8459",
                        "d7130" })
@XmlRootElement (name = "C_C401")
@CodingStyleguideUnaware
public class CC401 implements Serializable, IExplicitlyCloneable
{
  // required = true marks the element as mandatory for the binding, but the object itself does not
  // enforce it: the field starts null and the setter accepts null.
  @XmlElement (name = "D_8457", required = true)
  private String d8457;

  @XmlElement (name = "D_8459", required = true)
  private String d8459;

  @XmlElement (name = "D_7130")
  private String d7130;

  // JAXB instantiates the class through this no-argument constructor when unmarshalling, and clone
  // uses it too; every field stays null until set.
  public CC401 ()
  {}

  @Nullable
  public String getD8457 ()
  {
    return d8457;
  }

  public void setD8457 (@Nullable final String value)
  {
    this.d8457 = value;
  }

  @Nullable
  public String getD8459 ()
  {
    return d8459;
  }

  public void setD8459 (@Nullable final String value)
  {
    this.d8459 = value;
  }

  @Nullable
  public String getD7130 ()
  {
    return d7130;
  }

  public void setD7130 (@Nullable final String value)
  {
    this.d7130 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC401 rhs = (CC401) o;
    // EqualsHelper.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return EqualsHelper.equals (d7130, rhs.d7130) && EqualsHelper.equals (d8457, rhs.d8457) && EqualsHelper.equals (d8459, rhs.d8459);
  }

  @Override
  public int hashCode ()
  {
    // The append order determines the hash value, while equals does not depend on order, so
    // reordering here changes hashes but not equality.
    return new HashCodeGenerator (this).append (d8457).append (d8459).append (d7130).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8457", d8457)
                                       .append ("d8459", d8459)
                                       .append ("d7130", d7130)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC401 ret)
  {
    ret.d7130 = d7130;
    ret.d8457 = d8457;
    ret.d8459 = d8459;
  }

  @SuppressWarnings ("squid:S1161")
  @Nonnull
  @ReturnsMutableCopy
  public CC401 clone ()
  {
    final CC401 ret = new CC401 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Pairs two optional text values in a JAXB-bound XML element C_C235, written as D_8158 then
 * D_8186. JAXB fills the private fields directly, and callers go through the getters and setters.
 * equals, hashCode, toString and cloning each cover both fields in the same order.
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
 * Field access lets JAXB write the private fields without the setters. propOrder lists Java field
 * names, not XML names, and fixes the output order of the two children.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8158", "d8186" })
@XmlRootElement (name = "C_C235")
@CodingStyleguideUnaware
public class CC235 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_8158")
  private String d8158;
  @XmlElement (name = "D_8186")
  private String d8186;

  public CC235 ()
  {}

  @Nullable
  public String getD8158 ()
  {
    return d8158;
  }

  public void setD8158 (@Nullable final String value)
  {
    this.d8158 = value;
  }

  @Nullable
  public String getD8186 ()
  {
    return d8186;
  }

  public void setD8186 (@Nullable final String value)
  {
    this.d8186 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof keeps equals symmetric: a subclass
    // instance never equals a plain CC235, even with the same values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC235 rhs = (CC235) o;
    return EqualsHelper.equals (this.d8158, rhs.d8158) &&
           EqualsHelper.equals (this.d8186, rhs.d8186);
  }

  @Override
  public int hashCode ()
  {
    // The same two fields feed equals, so equal objects get equal hashes. Adding a field means
    // adding it here and in equals together.
    return new HashCodeGenerator (this).append (this.d8158).append (this.d8186).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8158", this.d8158).append ("d8186", this.d8186).getToString ();
  }

  public void cloneTo (@Nonnull final CC235 target)
  {
    target.d8158 = this.d8158;
    target.d8186 = this.d8186;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC235 clone ()
  {
    // Builds a fresh instance through the public constructor and lets cloneTo copy the fields, so
    // cloneTo is the one place to extend when a field is added.
    final CC235 ret = new CC235 ();
    cloneTo (ret);
    return ret;
  }
}

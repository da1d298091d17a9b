/*
 * JAXB bean for the C_C056 element with two optional text children, D_3413 and D_3412, written in
 * that order. Equality, hashing, printing and copying all cover both fields.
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
 * Field access lets JAXB fill the two private fields without going through the setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3413", "d3412" })
@XmlRootElement (name = "C_C056")
@CodingStyleguideUnaware
public class CC056 implements Serializable, IExplicitlyCloneable
{
  // Neither element is required, so either field may be null after unmarshalling.
  @XmlElement (name = "D_3413")
  private String d3413;
  @XmlElement (name = "D_3412")
  private String d3412;

  public CC056 ()
  {}

  @Nullable
  public String getD3413 ()
  {
    return d3413;
  }

  public void setD3413 (@Nullable final String value)
  {
    this.d3413 = value;
  }

  @Nullable
  public String getD3412 ()
  {
    return d3412;
  }

  public void setD3412 (@Nullable final String value)
  {
    this.d3412 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact-class test means an instance of a subclass never equals an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC056 rhs = (CC056) o;
    return EqualsHelper.equals (this.d3413, rhs.d3413) &&
           EqualsHelper.equals (this.d3412, rhs.d3412);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, keeping equal objects at equal hash codes.
    return new HashCodeGenerator (this).append (this.d3413).append (this.d3412).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3413", this.d3413).append ("d3412", this.d3412).getToString ();
  }

  // Copies both references into target; target must be non-null or the first assignment throws
  // NullPointerException.
  public void cloneTo (@Nonnull final CC056 target)
  {
    target.d3413 = this.d3413;
    target.d3412 = this.d3412;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC056 clone ()
  {
    final CC056 ret = new CC056 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Maps the XML composite element C_C517 onto a mutable JAXB bean of four optional strings. The
 * unmarshaller fills the private fields directly because access is by field, and propOrder sets
 * the order of the child elements on output. Value equality, hashing, text output and copying each
 * go through the same four fields in that order.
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
@XmlType (name = "", propOrder = { "d3225", "d1131", "d3055", "d3224" })
@XmlRootElement (name = "C_C517")
@CodingStyleguideUnaware
public class CC517 implements Serializable, IExplicitlyCloneable
{
  // None of the four elements is marked required, so an instance whose fields are all null is a
  // legal state, and it equals any other all-null CC517.
  @XmlElement (name = "D_3225")
  private String d3225;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_3224")
  private String d3224;

  public CC517 ()
  {}

  @Nullable
  public String getD3225 ()
  {
    return d3225;
  }

  public void setD3225 (@Nullable final String value)
  {
    this.d3225 = value;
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
  public String getD3224 ()
  {
    return d3224;
  }

  public void setD3224 (@Nullable final String value)
  {
    this.d3224 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so equality holds only between objects of exactly the
    // same runtime class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC517 rhs = (CC517) o;
    return EqualsHelper.equals (this.d3225, rhs.d3225) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d3224, rhs.d3224);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals compares, which keeps equal objects on equal hash
    // codes; keep both lists in step when changing either.
    return new HashCodeGenerator (this).append (this.d3225)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d3224)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3225", this.d3225)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d3224", this.d3224)
                                       .getToString ();
  }

  // The four values are immutable Strings, so copying the references leaves source and target
  // fully independent; the target must not be null.
  public void cloneTo (@Nonnull final CC517 target)
  {
    target.d3225 = this.d3225;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d3224 = this.d3224;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC517 clone ()
  {
    // Creates the copy through the constructor and cloneTo instead of super.clone, so a subclass
    // calling this gets back a plain CC519-style base copy of type CC517.
    final CC517 ret = new CC517 ();
    cloneTo (ret);
    return ret;
  }
}

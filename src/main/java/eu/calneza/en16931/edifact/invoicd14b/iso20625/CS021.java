/*
 * Holds four values of the XML element C_S021, bound by JAXB to D_0805, D_0809, D_0808 and D_0051.
 * Three of them are strings and one, D_0808, is typed as Object. Because of that Object field,
 * equals, hashCode and toString depend partly on whatever value has been stored there. cloneTo
 * copies references, so a clone and its source share that Object value.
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
 * With field access, JAXB uses the four fields directly, and propOrder writes them in the sequence
 * D_0805, D_0809, D_0808, D_0051.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0805", "d0809", "d0808", "d0051" })
@XmlRootElement (name = "C_S021")
@CodingStyleguideUnaware
public class CS021 implements Serializable, IExplicitlyCloneable
{
  // The only required field, though nothing here stops it from being null.
  @XmlElement (name = "D_0805", required = true)
  private String d0805;
  @XmlElement (name = "D_0809")
  private String d0809;
  // Declared as Object, so any value can be set here. Equality and hashing for this field rely on
  // the stored value's own equals and hashCode.
  @XmlElement (name = "D_0808")
  private Object d0808;
  @XmlElement (name = "D_0051")
  private String d0051;

  public CS021 ()
  {}

  @Nullable
  public String getD0805 ()
  {
    return d0805;
  }

  public void setD0805 (@Nullable final String value)
  {
    this.d0805 = value;
  }

  @Nullable
  public String getD0809 ()
  {
    return d0809;
  }

  public void setD0809 (@Nullable final String value)
  {
    this.d0809 = value;
  }

  @Nullable
  public Object getD0808 ()
  {
    return d0808;
  }

  public void setD0808 (@Nullable final Object value)
  {
    this.d0808 = value;
  }

  @Nullable
  public String getD0051 ()
  {
    return d0051;
  }

  public void setD0051 (@Nullable final String value)
  {
    this.d0051 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class comparison rules out subclass instances, so equality stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS021 rhs = (CS021) o;
    // If the D_0808 value has no value-based equals, two separately built instances compare
    // unequal even when everything else matches.
    return EqualsHelper.equals (this.d0805, rhs.d0805) &&
           EqualsHelper.equals (this.d0809, rhs.d0809) &&
           EqualsHelper.equals (this.d0808, rhs.d0808) &&
           EqualsHelper.equals (this.d0051, rhs.d0051);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.d0805)
                                       .append (this.d0809)
                                       .append (this.d0808)
                                       .append (this.d0051)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0805", this.d0805)
                                       .append ("d0809", this.d0809)
                                       .append ("d0808", this.d0808)
                                       .append ("d0051", this.d0051)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CS021 target)
  {
    target.d0805 = this.d0805;
    target.d0809 = this.d0809;
    // Shares the Object reference with the target, so a mutation made through one object would
    // appear in the other if that value is mutable.
    target.d0808 = this.d0808;
    target.d0051 = this.d0051;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS021 clone ()
  {
    final CS021 ret = new CS021 ();
    cloneTo (ret);
    return ret;
  }
}

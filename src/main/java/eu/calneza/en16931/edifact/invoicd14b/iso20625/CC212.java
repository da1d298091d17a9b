/*
 * Models the C_C212 composite as four optional string elements, D_7140, D_7143, D_1131 and D_3055,
 * that JAXB binds straight to private fields. None of them is required, so a freshly constructed
 * instance with all nulls is a complete value. It equals any other all-null CC212 and marshals to
 * an empty root element. The value and copy methods all cover the same four fields in propOrder
 * sequence.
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
 * Output order comes from propOrder, not from the order in which setters are called.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7140", "d7143", "d1131", "d3055" })
@XmlRootElement (name = "C_C212")
@CodingStyleguideUnaware
public class CC212 implements Serializable, IExplicitlyCloneable
{
  // No required flag on any field, so each may be absent in the XML and null here.
  @XmlElement (name = "D_7140")
  private String d7140;
  @XmlElement (name = "D_7143")
  private String d7143;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;

  public CC212 ()
  {}

  @Nullable
  public String getD7140 ()
  {
    return d7140;
  }

  // Setters store the value as given, including null or an empty string. An empty string is still
  // marshalled as an empty element, unlike null.
  public void setD7140 (@Nullable final String value)
  {
    this.d7140 = value;
  }

  @Nullable
  public String getD7143 ()
  {
    return d7143;
  }

  public void setD7143 (@Nullable final String value)
  {
    this.d7143 = value;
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

  // Exact class match plus field-wise comparison. A CC2122 with the same four strings is therefore
  // not equal to this class.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC212 rhs = (CC212) o;
    return EqualsHelper.equals (this.d7140, rhs.d7140) &&
           EqualsHelper.equals (this.d7143, rhs.d7143) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055);
  }

  @Override
  public int hashCode ()
  {
    // Built from the four fields compared in equals, so equal instances hash alike.
    return new HashCodeGenerator (this).append (this.d7140)
                                       .append (this.d7143)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Field labels use the Java names, which aids debugging but does not reproduce the XML element
    // names.
    return new ToStringGenerator (this).append ("d7140", this.d7140)
                                       .append ("d7143", this.d7143)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .getToString ();
  }

  // Copies all four fields into the target, overwriting existing values even where the source
  // holds null.
  public void cloneTo (@Nonnull final CC212 target)
  {
    target.d7140 = this.d7140;
    target.d7143 = this.d7143;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC212 clone ()
  {
    // The clone is a separate instance, so setting a field on it leaves this object unchanged.
    final CC212 ret = new CC212 ();
    cloneTo (ret);
    return ret;
  }
}

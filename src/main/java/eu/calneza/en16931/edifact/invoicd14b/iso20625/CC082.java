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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="D_3039" type="{}D2-3039"/>
 *         &lt;element name="D_1131" type="{}D2-1131" minOccurs="0"/>
 *         &lt;element name="D_3055" type="{}D2-3055" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3039", "d1131", "d3055" })
@XmlRootElement (name = "C_C082")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class CC082 implements Serializable, IExplicitlyCloneable
{
  // D_3039 is mandatory in the schema, yet nullable here like the two optional elements. It has to
  // be set before the object matches C_C082.
  @XmlElement(name = "D_3039", required = true)
  private String d3039;
  @XmlElement(name = "D_1131")
  private String d1131;
  @XmlElement(name = "D_3055")
  private String d3055;

  /**
   * Gets the value of the d3039 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD3039 ()
  {
    return d3039;
  }

  /**
   * Sets the value of the d3039 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD3039 (@Nullable final String value)
  {
    this.d3039 = value;
  }

  /**
   * Gets the value of the d1131 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  /**
   * Sets the value of the d1131 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD1131 (@Nullable final String value)
  {
    this.d1131 = value;
  }

  /**
   * Gets the value of the d3055 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  /**
   * Sets the value of the d3055 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD3055 (@Nullable final String value)
  {
    this.d3055 = value;
  }

  // getClass rather than instanceof, so a subclass instance never equals a CC082.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC082 rhs = (CC082) o;
    // The fields are compared in a different order than hashCode appends them. That is harmless
    // because both use the same three fields.
    return EqualsHelper.equals (d1131, rhs.d1131) && EqualsHelper.equals (d3039, rhs.d3039) && EqualsHelper.equals (d3055, rhs.d3055);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d3039).append (d1131).append (d3055).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3039", d3039).append ("d1131", d1131).append ("d3055", d3055).getToString ();
  }

  // Every field of ret is replaced, with null where this one holds null.
  public void cloneTo (@Nonnull final CC082 ret)
  {
    ret.d1131 = d1131;
    ret.d3039 = d3039;
    ret.d3055 = d3055;
  }

  // The copy is detached, since it holds only immutable Strings.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC082 clone ()
  {
    final CC082 ret = new CC082 ();
    cloneTo (ret);
    return ret;
  }
}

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
 *         &lt;element name="D_4053" type="{}D2-4053" minOccurs="0"/>
 *         &lt;element name="D_1131" type="{}D2-1131" minOccurs="0"/>
 *         &lt;element name="D_3055" type="{}D2-3055" minOccurs="0"/>
 *         &lt;element name="D_4052" type="{}D2-4052" minOccurs="0"/>
 *         &lt;element name="D_4052_2" type="{}D2-4052-2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4053",
                                   "d1131",
                                   "d3055",
                                   "d4052",
                                   "d40522" })
@XmlRootElement (name = "C_C100")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class CC100 implements Serializable, IExplicitlyCloneable
{
  // Every element of C_C100 is optional, so an instance with all five fields null matches the
  // schema.
  @XmlElement(name = "D_4053")
  private String d4053;
  // propOrder writes these in the order D_4053, D_1131, D_3055, D_4052, D_4052_2, whatever order
  // the fields are set in.
  @XmlElement(name = "D_1131")
  private String d1131;
  @XmlElement(name = "D_3055")
  private String d3055;
  @XmlElement(name = "D_4052")
  private String d4052;
  // d40522 binds D_4052_2, a second D_4052 element separate from d4052. The name is not the number
  // 40522.
  @XmlElement(name = "D_4052_2")
  private String d40522;

  /**
   * Gets the value of the d4053 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD4053 ()
  {
    return d4053;
  }

  /**
   * Sets the value of the d4053 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD4053 (@Nullable final String value)
  {
    this.d4053 = value;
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

  /**
   * Gets the value of the d4052 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD4052 ()
  {
    return d4052;
  }

  /**
   * Sets the value of the d4052 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD4052 (@Nullable final String value)
  {
    this.d4052 = value;
  }

  /**
   * Gets the value of the d40522 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD40522 ()
  {
    return d40522;
  }

  /**
   * Sets the value of the d40522 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD40522 (@Nullable final String value)
  {
    this.d40522 = value;
  }

  // Value equality over all five elements. getClass excludes subclasses, so equals stays
  // symmetric.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC100 rhs = (CC100) o;
    // The comparison order differs from the hashCode order, but both cover the same five fields. A
    // new field must go into equals, hashCode, toString and cloneTo together.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d4052, rhs.d4052) &&
           EqualsHelper.equals (d40522, rhs.d40522) &&
           EqualsHelper.equals (d4053, rhs.d4053);
  }

  @Override
  public int hashCode ()
  {
    // Null fields are allowed. Two all-null instances compare equal and hash alike.
    return new HashCodeGenerator (this).append (d4053).append (d1131).append (d3055).append (d4052).append (d40522).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4053", d4053)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d4052", d4052)
                                       .append ("d40522", d40522)
                                       .getToString ();
  }

  // Overwrites all five fields of ret, nulls included. Sharing immutable Strings still leaves ret
  // independent.
  public void cloneTo (@Nonnull final CC100 ret)
  {
    ret.d1131 = d1131;
    ret.d3055 = d3055;
    ret.d4052 = d4052;
    ret.d40522 = d40522;
    ret.d4053 = d4053;
  }

  // Builds a new CC100 through cloneTo, so the copy shares no mutable state with this one.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC100 clone ()
  {
    final CC100 ret = new CC100 ();
    cloneTo (ret);
    return ret;
  }
}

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
 *         &lt;element name="D_3433" type="{}D2-3433" minOccurs="0"/>
 *         &lt;element name="D_1131" type="{}D2-1131" minOccurs="0"/>
 *         &lt;element name="D_3055" type="{}D2-3055" minOccurs="0"/>
 *         &lt;element name="D_3434" type="{}D2-3434" minOccurs="0"/>
 *         &lt;element name="D_1131_2" type="{}D2-1131-2" minOccurs="0"/>
 *         &lt;element name="D_3055_2" type="{}D2-3055-2" minOccurs="0"/>
 *         &lt;element name="D_3432" type="{}D2-3432" minOccurs="0"/>
 *         &lt;element name="D_3436" type="{}D2-3436" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3433",
                                   "d1131",
                                   "d3055",
                                   "d3434",
                                   "d11312",
                                   "d30552",
                                   "d3432",
                                   "d3436" })
@XmlRootElement (name = "C_C088")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class CC088 implements Serializable, IExplicitlyCloneable
{
  // Every element of C_C088 is optional. A newly constructed instance with all eight fields null
  // already matches the schema.
  @XmlElement(name = "D_3433")
  private String d3433;
  @XmlElement(name = "D_1131")
  private String d1131;
  @XmlElement(name = "D_3055")
  private String d3055;
  // propOrder fixes the output sequence: D_3433, D_1131, D_3055, D_3434, D_1131_2, D_3055_2,
  // D_3432, D_3436. Reading input in another order does not match this sequence.
  @XmlElement(name = "D_3434")
  private String d3434;
  // D_1131 and D_1131_2 are separate elements. The field name d11312 is D_1131_2 with the
  // underscores dropped, so it is not the number 11312.
  @XmlElement(name = "D_1131_2")
  private String d11312;
  // Likewise, d30552 binds D_3055_2, the second D_3055 in the sequence, and is kept apart from
  // d3055.
  @XmlElement(name = "D_3055_2")
  private String d30552;
  @XmlElement(name = "D_3432")
  private String d3432;
  @XmlElement(name = "D_3436")
  private String d3436;

  /**
   * Gets the value of the d3433 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD3433 ()
  {
    return d3433;
  }

  /**
   * Sets the value of the d3433 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD3433 (@Nullable final String value)
  {
    this.d3433 = value;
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
   * Gets the value of the d3434 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD3434 ()
  {
    return d3434;
  }

  /**
   * Sets the value of the d3434 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD3434 (@Nullable final String value)
  {
    this.d3434 = value;
  }

  /**
   * Gets the value of the d11312 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD11312 ()
  {
    return d11312;
  }

  /**
   * Sets the value of the d11312 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD11312 (@Nullable final String value)
  {
    this.d11312 = value;
  }

  /**
   * Gets the value of the d30552 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD30552 ()
  {
    return d30552;
  }

  /**
   * Sets the value of the d30552 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD30552 (@Nullable final String value)
  {
    this.d30552 = value;
  }

  /**
   * Gets the value of the d3432 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD3432 ()
  {
    return d3432;
  }

  /**
   * Sets the value of the d3432 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD3432 (@Nullable final String value)
  {
    this.d3432 = value;
  }

  /**
   * Gets the value of the d3436 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD3436 ()
  {
    return d3436;
  }

  /**
   * Sets the value of the d3436 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD3436 (@Nullable final String value)
  {
    this.d3436 = value;
  }

  // Value equality over all eight elements. getClass excludes subclasses, so equals stays
  // symmetric.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC088 rhs = (CC088) o;
    // The comparison order differs from the hashCode order, but both cover the same eight fields.
    // Any added field must be added to both, and to toString and cloneTo.
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d11312, rhs.d11312) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d30552, rhs.d30552) &&
           EqualsHelper.equals (d3432, rhs.d3432) &&
           EqualsHelper.equals (d3433, rhs.d3433) &&
           EqualsHelper.equals (d3434, rhs.d3434) &&
           EqualsHelper.equals (d3436, rhs.d3436);
  }

  @Override
  public int hashCode ()
  {
    // Null fields are allowed. An all-null instance hashes the same as any other all-null CC088.
    return new HashCodeGenerator (this).append (d3433)
                                       .append (d1131)
                                       .append (d3055)
                                       .append (d3434)
                                       .append (d11312)
                                       .append (d30552)
                                       .append (d3432)
                                       .append (d3436)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3433", d3433)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d3434", d3434)
                                       .append ("d11312", d11312)
                                       .append ("d30552", d30552)
                                       .append ("d3432", d3432)
                                       .append ("d3436", d3436)
                                       .getToString ();
  }

  // Overwrites all eight fields of ret, nulls included. The shared String references are
  // immutable, so ret is independent afterwards.
  public void cloneTo (@Nonnull final CC088 ret)
  {
    ret.d1131 = d1131;
    ret.d11312 = d11312;
    ret.d3055 = d3055;
    ret.d30552 = d30552;
    ret.d3432 = d3432;
    ret.d3433 = d3433;
    ret.d3434 = d3434;
    ret.d3436 = d3436;
  }

  // Builds a new instance through cloneTo, so the result shares no mutable state with this one.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC088 clone ()
  {
    final CC088 ret = new CC088 ();
    cloneTo (ret);
    return ret;
  }
}

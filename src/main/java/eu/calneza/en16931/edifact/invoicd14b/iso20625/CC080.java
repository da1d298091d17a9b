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
 *         &lt;element name="D_3036" type="{}D2-3036"/>
 *         &lt;element name="D_3036_2" type="{}D2-3036-2" minOccurs="0"/>
 *         &lt;element name="D_3036_3" type="{}D2-3036-3" minOccurs="0"/>
 *         &lt;element name="D_3036_4" type="{}D2-3036-4" minOccurs="0"/>
 *         &lt;element name="D_3036_5" type="{}D2-3036-5" minOccurs="0"/>
 *         &lt;element name="D_3045" type="{}D2-3045" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3036", "d30362", "d30363", "d30364", "d30365", "d3045" })
@XmlRootElement (name = "C_C080")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class CC080 implements Serializable, IExplicitlyCloneable
{
  // D_3036 is the only element the schema marks mandatory in C_C080. Its setter still accepts
  // null, so an instance fails that rule until a value is set.
  @XmlElement(name = "D_3036", required = true)
  private String d3036;
  // The annotation name sets the XML tag, not the field name. For example, d30362 is read and
  // written as D_3036_2. Each field name must also match its propOrder entry exactly.
  @XmlElement(name = "D_3036_2")
  private String d30362;
  @XmlElement(name = "D_3036_3")
  private String d30363;
  @XmlElement(name = "D_3036_4")
  private String d30364;
  @XmlElement(name = "D_3036_5")
  private String d30365;
  @XmlElement(name = "D_3045")
  private String d3045;

  /**
   * Gets the value of the d3036 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD3036 ()
  {
    return d3036;
  }

  /**
   * Sets the value of the d3036 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD3036 (@Nullable final String value)
  {
    this.d3036 = value;
  }

  /**
   * Gets the value of the d30362 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD30362 ()
  {
    return d30362;
  }

  /**
   * Sets the value of the d30362 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD30362 (@Nullable final String value)
  {
    this.d30362 = value;
  }

  /**
   * Gets the value of the d30363 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD30363 ()
  {
    return d30363;
  }

  /**
   * Sets the value of the d30363 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD30363 (@Nullable final String value)
  {
    this.d30363 = value;
  }

  /**
   * Gets the value of the d30364 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD30364 ()
  {
    return d30364;
  }

  /**
   * Sets the value of the d30364 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD30364 (@Nullable final String value)
  {
    this.d30364 = value;
  }

  /**
   * Gets the value of the d30365 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD30365 ()
  {
    return d30365;
  }

  /**
   * Sets the value of the d30365 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD30365 (@Nullable final String value)
  {
    this.d30365 = value;
  }

  /**
   * Gets the value of the d3045 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD3045 ()
  {
    return d3045;
  }

  /**
   * Sets the value of the d3045 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD3045 (@Nullable final String value)
  {
    this.d3045 = value;
  }

  // Value equality over all six elements. It uses getClass instead of instanceof, so a subclass
  // instance never equals a CC080 and equals stays symmetric.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC080 rhs = (CC080) o;
    // This uses the same six fields as hashCode, which keeps equal objects hashing alike. A new
    // field must go into equals, hashCode, toString and cloneTo together.
    return EqualsHelper.equals (d3036, rhs.d3036) &&
           EqualsHelper.equals (d30362, rhs.d30362) &&
           EqualsHelper.equals (d30363, rhs.d30363) &&
           EqualsHelper.equals (d30364, rhs.d30364) &&
           EqualsHelper.equals (d30365, rhs.d30365) &&
           EqualsHelper.equals (d3045, rhs.d3045);
  }

  @Override
  public int hashCode ()
  {
    // Every field may be null. Two instances with all fields null compare equal and get the same
    // hash.
    return new HashCodeGenerator (this).append (d3036)
                                       .append (d30362)
                                       .append (d30363)
                                       .append (d30364)
                                       .append (d30365)
                                       .append (d3045)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3036", d3036)
                                       .append ("d30362", d30362)
                                       .append ("d30363", d30363)
                                       .append ("d30364", d30364)
                                       .append ("d30365", d30365)
                                       .append ("d3045", d3045)
                                       .getToString ();
  }

  // Overwrites all six fields of ret, including with nulls, so nothing from ret's earlier state
  // survives. Strings are immutable, so sharing the references still gives an independent copy.
  public void cloneTo (@Nonnull final CC080 ret)
  {
    ret.d3036 = d3036;
    ret.d30362 = d30362;
    ret.d30363 = d30363;
    ret.d30364 = d30364;
    ret.d30365 = d30365;
    ret.d3045 = d3045;
  }

  // Returns a fresh instance filled by cloneTo. Setter calls on either object afterwards never
  // affect the other.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC080 clone ()
  {
    final CC080 ret = new CC080 ();
    cloneTo (ret);
    return ret;
  }
}

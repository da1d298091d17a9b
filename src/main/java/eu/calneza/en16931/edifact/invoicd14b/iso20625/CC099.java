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
 *         &lt;element name="D_1516" type="{}D2-1516"/>
 *         &lt;element name="D_1056" type="{}D2-1056" minOccurs="0"/>
 *         &lt;element name="D_1503" type="{}D2-1503" minOccurs="0"/>
 *         &lt;element name="D_1502" type="{}D2-1502" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d1516", "d1056", "d1503", "d1502" })
@XmlRootElement (name = "C_C099")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class CC099 implements Serializable, IExplicitlyCloneable
{
  // D_1516 is the only mandatory element of C_C099. The setter still takes null, so the instance
  // fails that rule until a value is set.
  @XmlElement(name = "D_1516", required = true)
  private String d1516;
  // D_1056, D_1503 and D_1502 are optional and stay null when absent from the input. propOrder
  // still writes them in the order D_1516, D_1056, D_1503, D_1502.
  @XmlElement(name = "D_1056")
  private String d1056;
  @XmlElement(name = "D_1503")
  private String d1503;
  @XmlElement(name = "D_1502")
  private String d1502;

  /**
   * Gets the value of the d1516 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD1516 ()
  {
    return d1516;
  }

  /**
   * Sets the value of the d1516 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD1516 (@Nullable final String value)
  {
    this.d1516 = value;
  }

  /**
   * Gets the value of the d1056 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD1056 ()
  {
    return d1056;
  }

  /**
   * Sets the value of the d1056 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD1056 (@Nullable final String value)
  {
    this.d1056 = value;
  }

  /**
   * Gets the value of the d1503 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD1503 ()
  {
    return d1503;
  }

  /**
   * Sets the value of the d1503 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD1503 (@Nullable final String value)
  {
    this.d1503 = value;
  }

  /**
   * Gets the value of the d1502 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD1502 ()
  {
    return d1502;
  }

  /**
   * Sets the value of the d1502 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD1502 (@Nullable final String value)
  {
    this.d1502 = value;
  }

  // getClass rather than instanceof, so a subclass instance is never equal to a CC099.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC099 rhs = (CC099) o;
    // The fields are compared in a different order than hashCode appends them. That is harmless
    // while both use the same four fields.
    return EqualsHelper.equals (d1056, rhs.d1056) &&
           EqualsHelper.equals (d1502, rhs.d1502) &&
           EqualsHelper.equals (d1503, rhs.d1503) &&
           EqualsHelper.equals (d1516, rhs.d1516);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d1516).append (d1056).append (d1503).append (d1502).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1516", d1516).append ("d1056", d1056).append ("d1503", d1503).append ("d1502", d1502).getToString ();
  }

  // Replaces all four fields of ret, including with nulls. The Strings are immutable, so the copy
  // is independent.
  public void cloneTo (@Nonnull final CC099 ret)
  {
    ret.d1056 = d1056;
    ret.d1502 = d1502;
    ret.d1503 = d1503;
    ret.d1516 = d1516;
  }

  // Returns a fresh CC099 filled by cloneTo. Later changes to either object do not reach the
  // other.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC099 clone ()
  {
    final CC099 ret = new CC099 ();
    cloneTo (ret);
    return ret;
  }
}

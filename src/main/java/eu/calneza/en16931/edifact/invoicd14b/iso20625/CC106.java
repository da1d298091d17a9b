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
 *         &lt;element name="D_1004" type="{}D2-1004" minOccurs="0"/>
 *         &lt;element name="D_1056" type="{}D2-1056" minOccurs="0"/>
 *         &lt;element name="D_1060" type="{}D2-1060" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d1004", "d1056", "d1060" })
@XmlRootElement (name = "C_C106")
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class CC106 implements Serializable, IExplicitlyCloneable
{
  // All three elements of C_C106 are optional. A newly constructed instance with every field null
  // matches the schema.
  @XmlElement(name = "D_1004")
  private String d1004;
  @XmlElement(name = "D_1056")
  private String d1056;
  @XmlElement(name = "D_1060")
  private String d1060;

  /**
   * Gets the value of the d1004 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD1004 ()
  {
    return d1004;
  }

  /**
   * Sets the value of the d1004 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD1004 (@Nullable final String value)
  {
    this.d1004 = value;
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
   * Gets the value of the d1060 property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getD1060 ()
  {
    return d1060;
  }

  /**
   * Sets the value of the d1060 property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setD1060 (@Nullable final String value)
  {
    this.d1060 = value;
  }

  // getClass rather than instanceof, so a subclass instance never equals a CC106.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC106 rhs = (CC106) o;
    // This uses the same three fields as hashCode, which keeps equal objects hashing alike. Null
    // fields compare equal to null.
    return EqualsHelper.equals (d1004, rhs.d1004) && EqualsHelper.equals (d1056, rhs.d1056) && EqualsHelper.equals (d1060, rhs.d1060);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d1004).append (d1056).append (d1060).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1004", d1004).append ("d1056", d1056).append ("d1060", d1060).getToString ();
  }

  // Replaces every field of ret, with null where this one holds null. The Strings are immutable,
  // so the copy is independent.
  public void cloneTo (@Nonnull final CC106 ret)
  {
    ret.d1004 = d1004;
    ret.d1056 = d1056;
    ret.d1060 = d1060;
  }

  // Returns a fresh CC106 filled by cloneTo. Later setter calls on either object leave the other
  // unchanged.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC106 clone ()
  {
    final CC106 ret = new CC106 ();
    cloneTo (ret);
    return ret;
  }
}

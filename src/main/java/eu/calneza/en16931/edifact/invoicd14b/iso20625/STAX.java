/*
 * Represents the S_TAX XML element for JAXB with nine children: six strings and three structured
 * parts (C_C241, C_C533, C_C243). Only D_5283 is flagged as required, yet like every other field
 * it can be set to null. Marshalling follows the propOrder list. equals, hashCode and toString
 * cover all nine fields, and clone creates an empty STAX and lets cloneTo copy each field across.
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
@XmlType (name = "",
          propOrder = { "d5283",
                        "cc241",
                        "cc533",
                        "d5286",
                        "cc243",
                        "d5305",
                        "d3446",
                        "d1227",
                        "d5307" })
@XmlRootElement (name = "S_TAX")
@CodingStyleguideUnaware
public class STAX implements Serializable, IExplicitlyCloneable
{
  // The required flag matters to JAXB, not to this class: the setter below stores null without any
  // check.
  @XmlElement (name = "D_5283", required = true)
  private String d5283;
  @XmlElement (name = "C_C241")
  private CC241 cc241;
  @XmlElement (name = "C_C533")
  private CC533 cc533;
  @XmlElement (name = "D_5286")
  private String d5286;
  @XmlElement (name = "C_C243")
  private CC243 cc243;
  @XmlElement (name = "D_5305")
  private String d5305;
  @XmlElement (name = "D_3446")
  private String d3446;
  @XmlElement (name = "D_1227")
  private String d1227;
  @XmlElement (name = "D_5307")
  private String d5307;

  // Public no-argument constructor, used by JAXB when it instantiates S_TAX during unmarshalling
  // and by clone.
  public STAX ()
  {}

  @Nullable
  public String getD5283 ()
  {
    return d5283;
  }

  public void setD5283 (@Nullable final String value)
  {
    this.d5283 = value;
  }

  @Nullable
  public CC241 getCC241 ()
  {
    return cc241;
  }

  public void setCC241 (@Nullable final CC241 value)
  {
    this.cc241 = value;
  }

  @Nullable
  public CC533 getCC533 ()
  {
    return cc533;
  }

  public void setCC533 (@Nullable final CC533 value)
  {
    this.cc533 = value;
  }

  @Nullable
  public String getD5286 ()
  {
    return d5286;
  }

  public void setD5286 (@Nullable final String value)
  {
    this.d5286 = value;
  }

  @Nullable
  public CC243 getCC243 ()
  {
    return cc243;
  }

  public void setCC243 (@Nullable final CC243 value)
  {
    this.cc243 = value;
  }

  @Nullable
  public String getD5305 ()
  {
    return d5305;
  }

  public void setD5305 (@Nullable final String value)
  {
    this.d5305 = value;
  }

  @Nullable
  public String getD3446 ()
  {
    return d3446;
  }

  public void setD3446 (@Nullable final String value)
  {
    this.d3446 = value;
  }

  @Nullable
  public String getD1227 ()
  {
    return d1227;
  }

  public void setD1227 (@Nullable final String value)
  {
    this.d1227 = value;
  }

  @Nullable
  public String getD5307 ()
  {
    return d5307;
  }

  public void setD5307 (@Nullable final String value)
  {
    this.d5307 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Using getClass() equality rather than instanceof keeps equals symmetric: an STAX and an
    // instance of any subclass are never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final STAX rhs = (STAX) o;
    // EqualsHelper.equals treats two nulls as equal, so absent optional children match each other.
    // The chain stops at the first field that differs.
    return EqualsHelper.equals (cc241, rhs.cc241) &&
           EqualsHelper.equals (cc243, rhs.cc243) &&
           EqualsHelper.equals (cc533, rhs.cc533) &&
           EqualsHelper.equals (d1227, rhs.d1227) &&
           EqualsHelper.equals (d3446, rhs.d3446) &&
           EqualsHelper.equals (d5283, rhs.d5283) &&
           EqualsHelper.equals (d5286, rhs.d5286) &&
           EqualsHelper.equals (d5305, rhs.d5305) &&
           EqualsHelper.equals (d5307, rhs.d5307);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same nine fields that equals compares, in propOrder sequence, so equal objects
    // always produce equal hashes.
    return new HashCodeGenerator (this).append (d5283)
                                       .append (cc241)
                                       .append (cc533)
                                       .append (d5286)
                                       .append (cc243)
                                       .append (d5305)
                                       .append (d3446)
                                       .append (d1227)
                                       .append (d5307)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists each field under its Java name, in propOrder sequence.
    return new ToStringGenerator (this).append ("d5283", d5283)
                                       .append ("cc241", cc241)
                                       .append ("cc533", cc533)
                                       .append ("d5286", d5286)
                                       .append ("cc243", cc243)
                                       .append ("d5305", d5305)
                                       .append ("d3446", d3446)
                                       .append ("d1227", d1227)
                                       .append ("d5307", d5307)
                                       .getToString ();
  }

  // Writes every field of ret, so anything it held before is replaced. The three structured parts
  // go through their own clone(), with null staying null, and the six Strings are shared because
  // Strings are immutable. ret must not be null.
  public void cloneTo (@Nonnull final STAX ret)
  {
    ret.cc241 = cc241 == null ? null : cc241.clone ();
    ret.cc243 = cc243 == null ? null : cc243.clone ();
    ret.cc533 = cc533 == null ? null : cc533.clone ();
    ret.d1227 = d1227;
    ret.d3446 = d3446;
    ret.d5283 = d5283;
    ret.d5286 = d5286;
    ret.d5305 = d5305;
    ret.d5307 = d5307;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public STAX clone ()
  {
    // cloneTo can also fill an instance that a caller already holds; here it fills a fresh one.
    final STAX ret = new STAX ();
    cloneTo (ret);
    return ret;
  }
}

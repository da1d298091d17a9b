/*
 * JAXB-bound bean for the S_NAD XML element with nine children, four strings and five composites.
 * They are marshalled in the propOrder sequence D_3035, C_C082, C_C058, C_C080, C_C059, D_3164,
 * C_C819, D_3251, D_3207, and only D_3035 is marked required. equals, hashCode and toString visit
 * the fields in that same order. clone creates a blank instance and lets cloneTo fill it, so all
 * these methods and propOrder must change together when a field is added or removed.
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
 * Because access is by field, propOrder refers to the Java field names rather than the XML names.
 * A listed name with no matching field, or a bound field left out of the list, makes JAXB reject
 * the class when its context is created.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3035", "cc082", "cc058", "cc080", "cc059", "d3164", "cc819", "d3251", "d3207" })
@XmlRootElement (name = "S_NAD")
@CodingStyleguideUnaware
public class SNAD implements Serializable, IExplicitlyCloneable
{
  // Only this element is required in the binding. The other eight may be null and are then omitted
  // from marshalled output.
  @XmlElement (name = "D_3035", required = true)
  private String d3035;
  @XmlElement (name = "C_C082")
  private CC082 cc082;
  @XmlElement (name = "C_C058")
  private CC058 cc058;
  @XmlElement (name = "C_C080")
  private CC080 cc080;
  @XmlElement (name = "C_C059")
  private CC059 cc059;
  @XmlElement (name = "D_3164")
  private String d3164;
  @XmlElement (name = "C_C819")
  private CC819 cc819;
  @XmlElement (name = "D_3251")
  private String d3251;
  @XmlElement (name = "D_3207")
  private String d3207;

  // The no-argument constructor leaves every field null. JAXB uses it when unmarshalling, and
  // clone uses it before calling cloneTo.
  public SNAD ()
  {}

  @Nullable
  public String getD3035 ()
  {
    return d3035;
  }

  public void setD3035 (@Nullable final String value)
  {
    this.d3035 = value;
  }

  @Nullable
  public CC082 getCC082 ()
  {
    return cc082;
  }

  public void setCC082 (@Nullable final CC082 value)
  {
    this.cc082 = value;
  }

  @Nullable
  public CC058 getCC058 ()
  {
    return cc058;
  }

  public void setCC058 (@Nullable final CC058 value)
  {
    this.cc058 = value;
  }

  @Nullable
  public CC080 getCC080 ()
  {
    return cc080;
  }

  public void setCC080 (@Nullable final CC080 value)
  {
    this.cc080 = value;
  }

  @Nullable
  public CC059 getCC059 ()
  {
    return cc059;
  }

  public void setCC059 (@Nullable final CC059 value)
  {
    this.cc059 = value;
  }

  @Nullable
  public String getD3164 ()
  {
    return d3164;
  }

  public void setD3164 (@Nullable final String value)
  {
    this.d3164 = value;
  }

  @Nullable
  public CC819 getCC819 ()
  {
    return cc819;
  }

  public void setCC819 (@Nullable final CC819 value)
  {
    this.cc819 = value;
  }

  @Nullable
  public String getD3251 ()
  {
    return d3251;
  }

  public void setD3251 (@Nullable final String value)
  {
    this.d3251 = value;
  }

  @Nullable
  public String getD3207 ()
  {
    return d3207;
  }

  public void setD3207 (@Nullable final String value)
  {
    this.d3207 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Instances of different classes, subclasses included, are never equal, which keeps equals
    // symmetric and makes the cast below succeed.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SNAD rhs = (SNAD) o;
    return EqualsHelper.equals (this.d3035, rhs.d3035) &&
           EqualsHelper.equals (this.cc082, rhs.cc082) &&
           EqualsHelper.equals (this.cc058, rhs.cc058) &&
           EqualsHelper.equals (this.cc080, rhs.cc080) &&
           EqualsHelper.equals (this.cc059, rhs.cc059) &&
           EqualsHelper.equals (this.d3164, rhs.d3164) &&
           EqualsHelper.equals (this.cc819, rhs.cc819) &&
           EqualsHelper.equals (this.d3251, rhs.d3251) &&
           EqualsHelper.equals (this.d3207, rhs.d3207);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same nine fields that equals compares, so objects that are equal also produce the
    // same hash code.
    return new HashCodeGenerator (this).append (this.d3035)
                                       .append (this.cc082)
                                       .append (this.cc058)
                                       .append (this.cc080)
                                       .append (this.cc059)
                                       .append (this.d3164)
                                       .append (this.cc819)
                                       .append (this.d3251)
                                       .append (this.d3207)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3035", this.d3035)
                                       .append ("cc082", this.cc082)
                                       .append ("cc058", this.cc058)
                                       .append ("cc080", this.cc080)
                                       .append ("cc059", this.cc059)
                                       .append ("d3164", this.d3164)
                                       .append ("cc819", this.cc819)
                                       .append ("d3251", this.d3251)
                                       .append ("d3207", this.d3207)
                                       .getToString ();
  }

  // Strings are assigned directly because they are immutable, while each composite that is set is
  // replaced by its own clone() result. For example, a source with only D_3035 and C_C082 set
  // leaves the target with that string, a cloned C_C082 and nulls in the other seven fields.
  public void cloneTo (@Nonnull final SNAD target)
  {
    target.d3035 = this.d3035;
    target.cc082 = this.cc082 == null ? null : this.cc082.clone ();
    target.cc058 = this.cc058 == null ? null : this.cc058.clone ();
    target.cc080 = this.cc080 == null ? null : this.cc080.clone ();
    target.cc059 = this.cc059 == null ? null : this.cc059.clone ();
    target.d3164 = this.d3164;
    target.cc819 = this.cc819 == null ? null : this.cc819.clone ();
    target.d3251 = this.d3251;
    target.d3207 = this.d3207;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SNAD clone ()
  {
    final SNAD ret = new SNAD ();
    cloneTo (ret);
    return ret;
  }
}

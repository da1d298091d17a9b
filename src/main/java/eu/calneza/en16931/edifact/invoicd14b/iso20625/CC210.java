/*
 * Carries one composite of ten string elements, D_7102 followed by the numbered repeats D_7102_2
 * through D_7102_10, as separate fields that JAXB reads and writes directly. Each element is held
 * in its own named field, so element order and count are fixed by the class rather than by a
 * collection. equals, hashCode, toString and cloneTo each list all ten fields in the same
 * sequence. Adding or removing a repeat means editing propOrder, the field list and every one of
 * those methods together.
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
 * propOrder must list all ten Java field names in output order. A name missing here or misspelled
 * makes JAXB reject the class when the context is created.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7102",
                                   "d71022",
                                   "d71023",
                                   "d71024",
                                   "d71025",
                                   "d71026",
                                   "d71027",
                                   "d71028",
                                   "d71029",
                                   "d710210" })
@XmlRootElement (name = "C_C210")
@CodingStyleguideUnaware
public class CC210 implements Serializable, IExplicitlyCloneable
{
  // The only element declared required. The remaining nine are optional, yet nothing in this class
  // prevents this one from being null.
  @XmlElement (name = "D_7102", required = true)
  private String d7102;
  // D_7102_2 through D_7102_10 are independent fields. Setting a later repeat while leaving an
  // earlier one null is allowed, and on output JAXB simply omits the null ones.
  @XmlElement (name = "D_7102_2")
  private String d71022;
  @XmlElement (name = "D_7102_3")
  private String d71023;
  @XmlElement (name = "D_7102_4")
  private String d71024;
  @XmlElement (name = "D_7102_5")
  private String d71025;
  @XmlElement (name = "D_7102_6")
  private String d71026;
  @XmlElement (name = "D_7102_7")
  private String d71027;
  @XmlElement (name = "D_7102_8")
  private String d71028;
  @XmlElement (name = "D_7102_9")
  private String d71029;
  @XmlElement (name = "D_7102_10")
  private String d710210;

  public CC210 ()
  {}

  @Nullable
  public String getD7102 ()
  {
    return d7102;
  }

  // A plain assignment with no validation. Passing null clears the value, which then drops the
  // element from marshalled output.
  public void setD7102 (@Nullable final String value)
  {
    this.d7102 = value;
  }

  @Nullable
  public String getD71022 ()
  {
    return d71022;
  }

  public void setD71022 (@Nullable final String value)
  {
    this.d71022 = value;
  }

  @Nullable
  public String getD71023 ()
  {
    return d71023;
  }

  public void setD71023 (@Nullable final String value)
  {
    this.d71023 = value;
  }

  @Nullable
  public String getD71024 ()
  {
    return d71024;
  }

  public void setD71024 (@Nullable final String value)
  {
    this.d71024 = value;
  }

  @Nullable
  public String getD71025 ()
  {
    return d71025;
  }

  public void setD71025 (@Nullable final String value)
  {
    this.d71025 = value;
  }

  @Nullable
  public String getD71026 ()
  {
    return d71026;
  }

  public void setD71026 (@Nullable final String value)
  {
    this.d71026 = value;
  }

  @Nullable
  public String getD71027 ()
  {
    return d71027;
  }

  public void setD71027 (@Nullable final String value)
  {
    this.d71027 = value;
  }

  @Nullable
  public String getD71028 ()
  {
    return d71028;
  }

  public void setD71028 (@Nullable final String value)
  {
    this.d71028 = value;
  }

  @Nullable
  public String getD71029 ()
  {
    return d71029;
  }

  public void setD71029 (@Nullable final String value)
  {
    this.d71029 = value;
  }

  @Nullable
  public String getD710210 ()
  {
    return d710210;
  }

  // The last repeat. Its Java name d710210 appends the suffix 10 directly, matching the XML name
  // D_7102_10.
  public void setD710210 (@Nullable final String value)
  {
    this.d710210 = value;
  }

  // Compares all ten fields after an exact class check, returning false at the first mismatch. For
  // example, two instances differing only in d710210 are unequal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC210 rhs = (CC210) o;
    return EqualsHelper.equals (this.d7102, rhs.d7102) &&
           EqualsHelper.equals (this.d71022, rhs.d71022) &&
           EqualsHelper.equals (this.d71023, rhs.d71023) &&
           EqualsHelper.equals (this.d71024, rhs.d71024) &&
           EqualsHelper.equals (this.d71025, rhs.d71025) &&
           EqualsHelper.equals (this.d71026, rhs.d71026) &&
           EqualsHelper.equals (this.d71027, rhs.d71027) &&
           EqualsHelper.equals (this.d71028, rhs.d71028) &&
           EqualsHelper.equals (this.d71029, rhs.d71029) &&
           EqualsHelper.equals (this.d710210, rhs.d710210);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same ten fields that equals compares. This keeps the hash consistent with equals
    // for use as a map key or in a set.
    return new HashCodeGenerator (this).append (this.d7102)
                                       .append (this.d71022)
                                       .append (this.d71023)
                                       .append (this.d71024)
                                       .append (this.d71025)
                                       .append (this.d71026)
                                       .append (this.d71027)
                                       .append (this.d71028)
                                       .append (this.d71029)
                                       .append (this.d710210)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels are the Java field names, not the XML element names, so d71022 appears where the
    // XML shows D_7102_2.
    return new ToStringGenerator (this).append ("d7102", this.d7102)
                                       .append ("d71022", this.d71022)
                                       .append ("d71023", this.d71023)
                                       .append ("d71024", this.d71024)
                                       .append ("d71025", this.d71025)
                                       .append ("d71026", this.d71026)
                                       .append ("d71027", this.d71027)
                                       .append ("d71028", this.d71028)
                                       .append ("d71029", this.d71029)
                                       .append ("d710210", this.d710210)
                                       .getToString ();
  }

  // Copies all ten references into the target, overwriting whatever it held, nulls included. No
  // deep copy is needed because String is immutable.
  public void cloneTo (@Nonnull final CC210 target)
  {
    target.d7102 = this.d7102;
    target.d71022 = this.d71022;
    target.d71023 = this.d71023;
    target.d71024 = this.d71024;
    target.d71025 = this.d71025;
    target.d71026 = this.d71026;
    target.d71027 = this.d71027;
    target.d71028 = this.d71028;
    target.d71029 = this.d71029;
    target.d710210 = this.d710210;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC210 clone ()
  {
    // The new instance starts with all fields null from the constructor, and cloneTo then fills
    // every one of them.
    final CC210 ret = new CC210 ();
    cloneTo (ret);
    return ret;
  }
}

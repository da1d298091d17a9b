/*
 * Stores the seven children of an S_EQD element, five strings and two composites (C_C237 and
 * C_C224), in a mutable JAXB bean bound by field. Data comes in through JAXB or the setters and
 * goes out through the getters or marshalling. equals, hashCode and toString compare or print all
 * seven fields, and clone builds a copy by passing a new instance to cloneTo.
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
 * Output follows this list: D_8053 first, then the two composites, then the remaining four
 * strings.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d8053", "cc237", "cc224", "d8077", "d8249", "d8169", "d4233" })
@XmlRootElement (name = "S_EQD")
@CodingStyleguideUnaware
public class SEQD implements Serializable, IExplicitlyCloneable
{
  // This is the only field marked required, and that flag does not make the setter reject null.
  @XmlElement (name = "D_8053", required = true)
  private String d8053;
  // The two composites are the only fields that cloneTo copies through clone instead of by
  // reference.
  @XmlElement (name = "C_C237")
  private CC237 cc237;
  @XmlElement (name = "C_C224")
  private CC224 cc224;
  @XmlElement (name = "D_8077")
  private String d8077;
  @XmlElement (name = "D_8249")
  private String d8249;
  @XmlElement (name = "D_8169")
  private String d8169;
  @XmlElement (name = "D_4233")
  private String d4233;

  // Leaves every field null. JAXB needs this public no-argument form.
  public SEQD ()
  {}

  @Nullable
  public String getD8053 ()
  {
    return d8053;
  }

  public void setD8053 (@Nullable final String value)
  {
    this.d8053 = value;
  }

  @Nullable
  public CC237 getCC237 ()
  {
    return cc237;
  }

  public void setCC237 (@Nullable final CC237 value)
  {
    this.cc237 = value;
  }

  @Nullable
  public CC224 getCC224 ()
  {
    return cc224;
  }

  public void setCC224 (@Nullable final CC224 value)
  {
    this.cc224 = value;
  }

  @Nullable
  public String getD8077 ()
  {
    return d8077;
  }

  public void setD8077 (@Nullable final String value)
  {
    this.d8077 = value;
  }

  @Nullable
  public String getD8249 ()
  {
    return d8249;
  }

  public void setD8249 (@Nullable final String value)
  {
    this.d8249 = value;
  }

  @Nullable
  public String getD8169 ()
  {
    return d8169;
  }

  public void setD8169 (@Nullable final String value)
  {
    this.d8169 = value;
  }

  @Nullable
  public String getD4233 ()
  {
    return d4233;
  }

  public void setD4233 (@Nullable final String value)
  {
    this.d4233 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A null argument or any other runtime class returns false before the cast, so the cast below
    // cannot fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SEQD rhs = (SEQD) o;
    // EqualsHelper.equals treats two nulls as equal, so two freshly constructed SEQD instances
    // compare equal.
    return EqualsHelper.equals (this.d8053, rhs.d8053) &&
           EqualsHelper.equals (this.cc237, rhs.cc237) &&
           EqualsHelper.equals (this.cc224, rhs.cc224) &&
           EqualsHelper.equals (this.d8077, rhs.d8077) &&
           EqualsHelper.equals (this.d8249, rhs.d8249) &&
           EqualsHelper.equals (this.d8169, rhs.d8169) &&
           EqualsHelper.equals (this.d4233, rhs.d4233);
  }

  @Override
  public int hashCode ()
  {
    // Adding a field to equals without appending it here would still keep equal objects hashing
    // alike. Appending a field here that equals ignores would break that rule.
    return new HashCodeGenerator (this).append (this.d8053)
                                       .append (this.cc237)
                                       .append (this.cc224)
                                       .append (this.d8077)
                                       .append (this.d8249)
                                       .append (this.d8169)
                                       .append (this.d4233)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8053", this.d8053)
                                       .append ("cc237", this.cc237)
                                       .append ("cc224", this.cc224)
                                       .append ("d8077", this.d8077)
                                       .append ("d8249", this.d8249)
                                       .append ("d8169", this.d8169)
                                       .append ("d4233", this.d4233)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SEQD target)
  {
    // d8053 and the other strings are immutable and copied by reference.
    target.d8053 = this.d8053;
    target.cc237 = this.cc237 == null ? null : this.cc237.clone ();
    target.cc224 = this.cc224 == null ? null : this.cc224.clone ();
    target.d8077 = this.d8077;
    target.d8249 = this.d8249;
    target.d8169 = this.d8169;
    target.d4233 = this.d4233;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SEQD clone ()
  {
    // The returned copy is a new SEQD whose composites come from their own clone calls.
    final SEQD ret = new SEQD ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Models the C_C402 composite as a JAXB value object with five text elements, the first two
 * mandatory. D_7064 and D_7143 each occur twice in the element sequence. Their second occurrences
 * are held in separate fields, d70642 and d71432, so the two positions stay apart on unmarshal and
 * marshal. Field access binds XML to the fields directly, and equality, hashing, printing and
 * copying all span the same five fields.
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
 * Because the repeated elements have separate fields, propOrder alone decides that D_7064_2 and
 * D_7143_2 are written after D_7143; moving an entry here reorders the output.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d7077",
                        "d7064",
                        "d7143",
                        "d70642",
                        "d71432" })
@XmlRootElement (name = "C_C402")
@CodingStyleguideUnaware
public class CC402 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_7077", required = true)
  private String d7077;

  @XmlElement (name = "D_7064", required = true)
  private String d7064;

  @XmlElement (name = "D_7143")
  private String d7143;

  // Holds the second D_7064 in the sequence, independent of d7064; setting one never touches the
  // other.
  @XmlElement (name = "D_7064_2")
  private String d70642;

  @XmlElement (name = "D_7143_2")
  private String d71432;

  public CC402 ()
  {}

  @Nullable
  public String getD7077 ()
  {
    return d7077;
  }

  public void setD7077 (@Nullable final String value)
  {
    this.d7077 = value;
  }

  @Nullable
  public String getD7064 ()
  {
    return d7064;
  }

  public void setD7064 (@Nullable final String value)
  {
    this.d7064 = value;
  }

  @Nullable
  public String getD7143 ()
  {
    return d7143;
  }

  public void setD7143 (@Nullable final String value)
  {
    this.d7143 = value;
  }

  @Nullable
  public String getD70642 ()
  {
    return d70642;
  }

  public void setD70642 (@Nullable final String value)
  {
    this.d70642 = value;
  }

  @Nullable
  public String getD71432 ()
  {
    return d71432;
  }

  public void setD71432 (@Nullable final String value)
  {
    this.d71432 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC402 rhs = (CC402) o;
    // All five fields must match, including the second-occurrence fields, so a value in d70642 is
    // not interchangeable with the same value in d7064.
    return EqualsHelper.equals (d7064, rhs.d7064) &&
           EqualsHelper.equals (d70642, rhs.d70642) &&
           EqualsHelper.equals (d7077, rhs.d7077) &&
           EqualsHelper.equals (d7143, rhs.d7143) &&
           EqualsHelper.equals (d71432, rhs.d71432);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d7077).append (d7064).append (d7143).append (d70642).append (d71432).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7077", d7077)
                                       .append ("d7064", d7064)
                                       .append ("d7143", d7143)
                                       .append ("d70642", d70642)
                                       .append ("d71432", d71432)
                                       .getToString ();
  }

  // Makes a shallow copy of five immutable Strings; the target's previous values are overwritten,
  // not merged.
  public void cloneTo (@Nonnull final CC402 ret)
  {
    ret.d7064 = d7064;
    ret.d70642 = d70642;
    ret.d7077 = d7077;
    ret.d7143 = d7143;
    ret.d71432 = d71432;
  }

  @SuppressWarnings ("squid:S1161")
  @Nonnull
  @ReturnsMutableCopy
  public CC402 clone ()
  {
    // The instance is built through the public constructor and then filled by cloneTo, so clone
    // and cloneTo always copy the same fields.
    final CC402 ret = new CC402 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds the S_TDT XML element for JAXB: ten children in a fixed sequence, four of them strings and
 * six structured parts of types CC220, CC001, CC040, CC401, CC222 and CC003. D_8051 is the only
 * one flagged as required. Setters store the given reference, null included, and getters return it
 * as it is. equals, hashCode and toString each span all ten fields, and clone hands a new, empty
 * STDT to cloneTo, which copies every field into it.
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
 * The order of elements in marshalled XML comes from this propOrder list, D_8051 first and C_C003
 * last, not from the order the fields are declared. Each JAXB-bound field has to be listed here.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d8051",
                        "d8028",
                        "cc220",
                        "cc001",
                        "cc040",
                        "d8101",
                        "cc401",
                        "cc222",
                        "d8281",
                        "cc003" })
@XmlRootElement (name = "S_TDT")
@CodingStyleguideUnaware
public class STDT implements Serializable, IExplicitlyCloneable
{
  // Marked as required for JAXB only; nothing in this class rejects null, so a caller building an
  // STDT has to set it to get a complete element.
  @XmlElement (name = "D_8051", required = true)
  private String d8051;
  @XmlElement (name = "D_8028")
  private String d8028;
  @XmlElement (name = "C_C220")
  private CC220 cc220;
  @XmlElement (name = "C_C001")
  private CC001 cc001;
  @XmlElement (name = "C_C040")
  private CC040 cc040;
  @XmlElement (name = "D_8101")
  private String d8101;
  @XmlElement (name = "C_C401")
  private CC401 cc401;
  @XmlElement (name = "C_C222")
  private CC222 cc222;
  @XmlElement (name = "D_8281")
  private String d8281;
  @XmlElement (name = "C_C003")
  private CC003 cc003;

  // No-arg constructor that JAXB needs for unmarshalling; clone also uses it to create the copy
  // target.
  public STDT ()
  {}

  @Nullable
  public String getD8051 ()
  {
    return d8051;
  }

  public void setD8051 (@Nullable final String value)
  {
    this.d8051 = value;
  }

  @Nullable
  public String getD8028 ()
  {
    return d8028;
  }

  public void setD8028 (@Nullable final String value)
  {
    this.d8028 = value;
  }

  @Nullable
  public CC220 getCC220 ()
  {
    return cc220;
  }

  public void setCC220 (@Nullable final CC220 value)
  {
    this.cc220 = value;
  }

  @Nullable
  public CC001 getCC001 ()
  {
    return cc001;
  }

  public void setCC001 (@Nullable final CC001 value)
  {
    this.cc001 = value;
  }

  @Nullable
  public CC040 getCC040 ()
  {
    return cc040;
  }

  public void setCC040 (@Nullable final CC040 value)
  {
    this.cc040 = value;
  }

  @Nullable
  public String getD8101 ()
  {
    return d8101;
  }

  public void setD8101 (@Nullable final String value)
  {
    this.d8101 = value;
  }

  @Nullable
  public CC401 getCC401 ()
  {
    return cc401;
  }

  public void setCC401 (@Nullable final CC401 value)
  {
    this.cc401 = value;
  }

  @Nullable
  public CC222 getCC222 ()
  {
    return cc222;
  }

  public void setCC222 (@Nullable final CC222 value)
  {
    this.cc222 = value;
  }

  @Nullable
  public String getD8281 ()
  {
    return d8281;
  }

  public void setD8281 (@Nullable final String value)
  {
    this.d8281 = value;
  }

  @Nullable
  public CC003 getCC003 ()
  {
    return cc003;
  }

  public void setCC003 (@Nullable final CC003 value)
  {
    this.cc003 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A null argument, or one of any other runtime class (subclasses included), is unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final STDT rhs = (STDT) o;
    // All ten fields are compared null-safely through EqualsHelper. Evaluation stops at the first
    // mismatch, so two STDTs that differ only in C_C003 fail on the second test.
    return EqualsHelper.equals (cc001, rhs.cc001) &&
           EqualsHelper.equals (cc003, rhs.cc003) &&
           EqualsHelper.equals (cc040, rhs.cc040) &&
           EqualsHelper.equals (cc220, rhs.cc220) &&
           EqualsHelper.equals (cc222, rhs.cc222) &&
           EqualsHelper.equals (cc401, rhs.cc401) &&
           EqualsHelper.equals (d8028, rhs.d8028) &&
           EqualsHelper.equals (d8051, rhs.d8051) &&
           EqualsHelper.equals (d8101, rhs.d8101) &&
           EqualsHelper.equals (d8281, rhs.d8281);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same ten fields that equals compares, in propOrder sequence. Reordering the
    // appends changes the hash values without changing equality.
    return new HashCodeGenerator (this).append (d8051)
                                       .append (d8028)
                                       .append (cc220)
                                       .append (cc001)
                                       .append (cc040)
                                       .append (d8101)
                                       .append (cc401)
                                       .append (cc222)
                                       .append (d8281)
                                       .append (cc003)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Renders each field under its Java name, following the propOrder sequence.
    return new ToStringGenerator (this).append ("d8051", d8051)
                                       .append ("d8028", d8028)
                                       .append ("cc220", cc220)
                                       .append ("cc001", cc001)
                                       .append ("cc040", cc040)
                                       .append ("d8101", d8101)
                                       .append ("cc401", cc401)
                                       .append ("cc222", cc222)
                                       .append ("d8281", d8281)
                                       .append ("cc003", cc003)
                                       .getToString ();
  }

  // Every field of ret is overwritten. The six structured parts are replaced by their own clone()
  // results, or null, and the four Strings are assigned directly, which is enough because Strings
  // are immutable.
  public void cloneTo (@Nonnull final STDT ret)
  {
    ret.cc001 = cc001 == null ? null : cc001.clone ();
    ret.cc003 = cc003 == null ? null : cc003.clone ();
    ret.cc040 = cc040 == null ? null : cc040.clone ();
    ret.cc220 = cc220 == null ? null : cc220.clone ();
    ret.cc222 = cc222 == null ? null : cc222.clone ();
    ret.cc401 = cc401 == null ? null : cc401.clone ();
    ret.d8028 = d8028;
    ret.d8051 = d8051;
    ret.d8101 = d8101;
    ret.d8281 = d8281;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public STDT clone ()
  {
    // The fresh instance starts with all fields null, and cloneTo then sets each one, so nothing
    // from the constructor survives.
    final STDT ret = new STDT ();
    cloneTo (ret);
    return ret;
  }
}

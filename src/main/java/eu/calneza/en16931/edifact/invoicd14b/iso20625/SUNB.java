/*
 * Holds the S_UNB segment as a JAXB-mapped bean. In the order set by propOrder, it has four
 * required composites and one required string, then an optional composite, optional strings and a
 * BigDecimal. Composite parts are nested beans, copied through their own clone when this object is
 * cloned, while the strings and the BigDecimal are passed on by reference. equals and hashCode
 * cover all eleven fields; hashCode normalises the numeric field so its scale does not change the
 * hash.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the S_UNB segment.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "cs001", "cs002", "cs003", "cs004", "d0020", "cs005", "d0026", "d0029", "d0031", "d0032", "d0035" })
@XmlRootElement (name = "S_UNB")
@CodingStyleguideUnaware
public class SUNB implements Serializable, IExplicitlyCloneable
{
  // The first five elements, up to and including D_0020, are marked required in the mapping; the
  // setters accept null regardless.
  @XmlElement (name = "C_S001", required = true)
  private CS001 cs001;

  @XmlElement (name = "C_S002", required = true)
  private CS002 cs002;

  @XmlElement (name = "C_S003", required = true)
  private CS003 cs003;

  @XmlElement (name = "C_S004", required = true)
  private CS004 cs004;

  @XmlElement (name = "D_0020", required = true)
  private String d0020;

  // From C_S005 onward the elements are optional and stay null when absent from the input.
  @XmlElement (name = "C_S005")
  private CS005 cs005;

  @XmlElement (name = "D_0026")
  private String d0026;

  @XmlElement (name = "D_0029")
  private String d0029;

  // Bound to BigDecimal, which carries a scale as well as a value, so 1.50 and 1.5 are distinct
  // objects; hashCode accounts for this.
  @XmlElement (name = "D_0031")
  private BigDecimal d0031;

  @XmlElement (name = "D_0032")
  private String d0032;

  @XmlElement (name = "D_0035")
  private String d0035;

  // The no-argument constructor lets JAXB create an empty instance before it sets the fields
  // directly.
  public SUNB ()
  {}

  @Nullable
  public CS001 getCS001 ()
  {
    return cs001;
  }

  public void setCS001 (@Nullable final CS001 value)
  {
    cs001 = value;
  }

  @Nullable
  public CS002 getCS002 ()
  {
    return cs002;
  }

  public void setCS002 (@Nullable final CS002 value)
  {
    cs002 = value;
  }

  @Nullable
  public CS003 getCS003 ()
  {
    return cs003;
  }

  public void setCS003 (@Nullable final CS003 value)
  {
    cs003 = value;
  }

  @Nullable
  public CS004 getCS004 ()
  {
    return cs004;
  }

  public void setCS004 (@Nullable final CS004 value)
  {
    cs004 = value;
  }

  @Nullable
  public String getD0020 ()
  {
    return d0020;
  }

  public void setD0020 (@Nullable final String value)
  {
    d0020 = value;
  }

  @Nullable
  public CS005 getCS005 ()
  {
    return cs005;
  }

  public void setCS005 (@Nullable final CS005 value)
  {
    cs005 = value;
  }

  @Nullable
  public String getD0026 ()
  {
    return d0026;
  }

  public void setD0026 (@Nullable final String value)
  {
    d0026 = value;
  }

  @Nullable
  public String getD0029 ()
  {
    return d0029;
  }

  public void setD0029 (@Nullable final String value)
  {
    d0029 = value;
  }

  @Nullable
  public BigDecimal getD0031 ()
  {
    return d0031;
  }

  public void setD0031 (@Nullable final BigDecimal value)
  {
    d0031 = value;
  }

  @Nullable
  public String getD0032 ()
  {
    return d0032;
  }

  public void setD0032 (@Nullable final String value)
  {
    d0032 = value;
  }

  @Nullable
  public String getD0035 ()
  {
    return d0035;
  }

  public void setD0035 (@Nullable final String value)
  {
    d0035 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same class means a subclass instance never compares equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNB rhs = (SUNB) o;
    // Composites are compared before strings, which differs from the hashCode order but covers the
    // same eleven fields.
    return EqualsHelper.equals (cs001, rhs.cs001) &&
           EqualsHelper.equals (cs002, rhs.cs002) &&
           EqualsHelper.equals (cs003, rhs.cs003) &&
           EqualsHelper.equals (cs004, rhs.cs004) &&
           EqualsHelper.equals (cs005, rhs.cs005) &&
           EqualsHelper.equals (d0020, rhs.d0020) &&
           EqualsHelper.equals (d0026, rhs.d0026) &&
           EqualsHelper.equals (d0029, rhs.d0029) &&
           EqualsHelper.equals (d0031, rhs.d0031) &&
           EqualsHelper.equals (d0032, rhs.d0032) &&
           EqualsHelper.equals (d0035, rhs.d0035);
  }

  @Override
  public int hashCode ()
  {
    // d0031 is hashed after stripTrailingZeros, so its scale does not matter: 1.50 and 1.5 both
    // reduce to 1.5 and give the same hash, while a null d0031 is appended as null instead of
    // being dereferenced.
    return new HashCodeGenerator (this).append (cs001)
                                       .append (cs002)
                                       .append (cs003)
                                       .append (cs004)
                                       .append (d0020)
                                       .append (cs005)
                                       .append (d0026)
                                       .append (d0029)
                                       .append (d0031 == null ? null : d0031.stripTrailingZeros ())
                                       .append (d0032)
                                       .append (d0035)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // d0031 is printed as stored, without the stripping used for hashing, so 1.50 still shows its
    // trailing zero.
    return new ToStringGenerator (this).append ("cs001", cs001)
                                       .append ("cs002", cs002)
                                       .append ("cs003", cs003)
                                       .append ("cs004", cs004)
                                       .append ("d0020", d0020)
                                       .append ("cs005", cs005)
                                       .append ("d0026", d0026)
                                       .append ("d0029", d0029)
                                       .append ("d0031", d0031)
                                       .append ("d0032", d0032)
                                       .append ("d0035", d0035)
                                       .getToString ();
  }

  // Every field of target is overwritten, including with null, so target keeps none of its earlier
  // values.
  public void cloneTo (@Nonnull final SUNB target)
  {
    // Each present composite is replaced by its own clone, so changing a nested part of the copy
    // leaves this instance untouched; null stays null.
    target.cs001 = cs001 == null ? null : cs001.clone ();
    target.cs002 = cs002 == null ? null : cs002.clone ();
    target.cs003 = cs003 == null ? null : cs003.clone ();
    target.cs004 = cs004 == null ? null : cs004.clone ();
    target.cs005 = cs005 == null ? null : cs005.clone ();
    // String and BigDecimal are immutable, so sharing these references still leaves the two
    // objects independent.
    target.d0020 = d0020;
    target.d0026 = d0026;
    target.d0029 = d0029;
    target.d0031 = d0031;
    target.d0032 = d0032;
    target.d0035 = d0035;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNB clone ()
  {
    // A fresh instance is filled through cloneTo, so clone and cloneTo always copy the same way.
    final SUNB ret = new SUNB ();
    cloneTo (ret);
    return ret;
  }
}

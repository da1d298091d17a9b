/*
 * Holds one S_PIA element for JAXB: a D_4347 string and up to five composites, CC212 and the four
 * variants CC2122 to CC2125. The element's children are written in the propOrder sequence. equals,
 * hashCode, toString and cloneTo each walk the same six fields in the same order, so a field added
 * later must be added to all four. clone builds an empty instance and fills it through cloneTo,
 * which shares the immutable string and calls clone on each non-null composite.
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
 * Field access lets JAXB read and write the private fields directly, so the setters are bypassed
 * during unmarshalling. propOrder fixes the order of the written child elements, whatever order
 * the fields were set in.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4347", "cc212", "cc2122", "cc2123", "cc2124", "cc2125" })
@XmlRootElement (name = "S_PIA")
@CodingStyleguideUnaware
public class SPIA implements Serializable, IExplicitlyCloneable
{
  // required = true applies only to the schema mapping. The setter accepts null, and the getter
  // returns null on a freshly constructed SPIA.
  @XmlElement (name = "D_4347", required = true)
  private String d4347;
  @XmlElement (name = "C_C212", required = true)
  private CC212 cc212;
  // The four extra composites map to the elements C_C212_2 to C_C212_5. Each may be absent, which
  // leaves its field null and writes no element for it.
  @XmlElement (name = "C_C212_2")
  private CC2122 cc2122;
  @XmlElement (name = "C_C212_3")
  private CC2123 cc2123;
  @XmlElement (name = "C_C212_4")
  private CC2124 cc2124;
  @XmlElement (name = "C_C212_5")
  private CC2125 cc2125;

  public SPIA ()
  {}

  @Nullable
  public String getD4347 ()
  {
    return d4347;
  }

  public void setD4347 (@Nullable final String value)
  {
    this.d4347 = value;
  }

  @Nullable
  public CC212 getCC212 ()
  {
    return cc212;
  }

  public void setCC212 (@Nullable final CC212 value)
  {
    this.cc212 = value;
  }

  @Nullable
  public CC2122 getCC2122 ()
  {
    return cc2122;
  }

  public void setCC2122 (@Nullable final CC2122 value)
  {
    this.cc2122 = value;
  }

  @Nullable
  public CC2123 getCC2123 ()
  {
    return cc2123;
  }

  public void setCC2123 (@Nullable final CC2123 value)
  {
    this.cc2123 = value;
  }

  @Nullable
  public CC2124 getCC2124 ()
  {
    return cc2124;
  }

  public void setCC2124 (@Nullable final CC2124 value)
  {
    this.cc2124 = value;
  }

  @Nullable
  public CC2125 getCC2125 ()
  {
    return cc2125;
  }

  public void setCC2125 (@Nullable final CC2125 value)
  {
    this.cc2125 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof keeps equals symmetric: a subclass
    // instance never equals a plain SPIA.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPIA rhs = (SPIA) o;
    // EqualsHelper accepts null on either side, so two instances whose optional composites are
    // both unset compare equal on those fields.
    return EqualsHelper.equals (this.d4347, rhs.d4347) &&
           EqualsHelper.equals (this.cc212, rhs.cc212) &&
           EqualsHelper.equals (this.cc2122, rhs.cc2122) &&
           EqualsHelper.equals (this.cc2123, rhs.cc2123) &&
           EqualsHelper.equals (this.cc2124, rhs.cc2124) &&
           EqualsHelper.equals (this.cc2125, rhs.cc2125);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same six fields that equals compares, so equal instances produce the same hash
    // code.
    return new HashCodeGenerator (this).append (this.d4347)
                                       .append (this.cc212)
                                       .append (this.cc2122)
                                       .append (this.cc2123)
                                       .append (this.cc2124)
                                       .append (this.cc2125)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4347", this.d4347)
                                       .append ("cc212", this.cc212)
                                       .append ("cc2122", this.cc2122)
                                       .append ("cc2123", this.cc2123)
                                       .append ("cc2124", this.cc2124)
                                       .append ("cc2125", this.cc2125)
                                       .getToString ();
  }

  // Overwrites every field of target, which must not be null. A null composite stays null in the
  // target and is not turned into an empty object.
  public void cloneTo (@Nonnull final SPIA target)
  {
    // A String is immutable, so sharing the reference between original and copy is enough.
    target.d4347 = this.d4347;
    target.cc212 = this.cc212 == null ? null : this.cc212.clone ();
    target.cc2122 = this.cc2122 == null ? null : this.cc2122.clone ();
    target.cc2123 = this.cc2123 == null ? null : this.cc2123.clone ();
    target.cc2124 = this.cc2124 == null ? null : this.cc2124.clone ();
    target.cc2125 = this.cc2125 == null ? null : this.cc2125.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPIA clone ()
  {
    // Filling a fresh instance through cloneTo keeps one copy routine for both clone and callers
    // that already hold a target object.
    final SPIA ret = new SPIA ();
    cloneTo (ret);
    return ret;
  }
}

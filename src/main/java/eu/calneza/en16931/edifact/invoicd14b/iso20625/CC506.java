/*
 * Holds five text values in a JAXB-bound XML element C_C506, written in the fixed order D_1153,
 * D_1154, D_1156, D_1056, D_1060. Only D_1153 is marked required in the mapping, and no setter
 * checks for null. JAXB reads and writes the private fields directly, while callers use the
 * getters and setters. equals, hashCode, toString and cloneTo each go through all five fields in
 * declaration order, and clone relies on cloneTo. A field added to the class must be added to
 * every one of these together.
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
 * propOrder lists Java field names and fixes the output order. Each name must match a declared
 * field, or JAXB cannot bind the class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d1153", "d1154", "d1156", "d1056", "d1060" })
@XmlRootElement (name = "C_C506")
@CodingStyleguideUnaware
public class CC506 implements Serializable, IExplicitlyCloneable
{
  // required = true only describes the XML mapping; setD1153 still stores null.
  @XmlElement (name = "D_1153", required = true)
  private String d1153;
  @XmlElement (name = "D_1154")
  private String d1154;
  @XmlElement (name = "D_1156")
  private String d1156;
  @XmlElement (name = "D_1056")
  private String d1056;
  @XmlElement (name = "D_1060")
  private String d1060;

  public CC506 ()
  {}

  @Nullable
  public String getD1153 ()
  {
    return d1153;
  }

  public void setD1153 (@Nullable final String value)
  {
    this.d1153 = value;
  }

  @Nullable
  public String getD1154 ()
  {
    return d1154;
  }

  public void setD1154 (@Nullable final String value)
  {
    this.d1154 = value;
  }

  @Nullable
  public String getD1156 ()
  {
    return d1156;
  }

  public void setD1156 (@Nullable final String value)
  {
    this.d1156 = value;
  }

  @Nullable
  public String getD1056 ()
  {
    return d1056;
  }

  public void setD1056 (@Nullable final String value)
  {
    this.d1056 = value;
  }

  @Nullable
  public String getD1060 ()
  {
    return d1060;
  }

  public void setD1060 (@Nullable final String value)
  {
    this.d1060 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class test keeps equals symmetric, so a subclass instance never equals a CC506.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC506 rhs = (CC506) o;
    // Evaluates the five fields in order and stops at the first mismatch.
    return EqualsHelper.equals (this.d1153, rhs.d1153) &&
           EqualsHelper.equals (this.d1154, rhs.d1154) &&
           EqualsHelper.equals (this.d1156, rhs.d1156) &&
           EqualsHelper.equals (this.d1056, rhs.d1056) &&
           EqualsHelper.equals (this.d1060, rhs.d1060);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields compared in equals, in the same order, so equal objects always
    // hash alike.
    return new HashCodeGenerator (this).append (this.d1153)
                                       .append (this.d1154)
                                       .append (this.d1156)
                                       .append (this.d1056)
                                       .append (this.d1060)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Uses the Java field names as labels, not the D_ element names.
    return new ToStringGenerator (this).append ("d1153", this.d1153)
                                       .append ("d1154", this.d1154)
                                       .append ("d1156", this.d1156)
                                       .append ("d1056", this.d1056)
                                       .append ("d1060", this.d1060)
                                       .getToString ();
  }

  // Overwrites all five fields of target, including any values it held before. Strings are
  // immutable, so the copy stays independent. A null target throws NullPointerException.
  public void cloneTo (@Nonnull final CC506 target)
  {
    target.d1153 = this.d1153;
    target.d1154 = this.d1154;
    target.d1156 = this.d1156;
    target.d1056 = this.d1056;
    target.d1060 = this.d1060;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC506 clone ()
  {
    // The new instance starts with all five fields null, and cloneTo fills them, so the result
    // equals this object.
    final CC506 ret = new CC506 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds one S_QVR element: an optional CC279 composite, an optional D_4221 string and an optional
 * CC960 composite, written in that order. equals, hashCode and toString use the three fields in
 * the same order. clone fills a fresh instance through cloneTo, calling clone on each non-null
 * composite and sharing the string.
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
@XmlType (name = "", propOrder = { "cc279", "d4221", "cc960" })
@XmlRootElement (name = "S_QVR")
@CodingStyleguideUnaware
public class SQVR implements Serializable, IExplicitlyCloneable
{
  // All three fields are optional; unset ones stay null and write no child element.
  @XmlElement (name = "C_C279")
  private CC279 cc279;
  @XmlElement (name = "D_4221")
  private String d4221;
  @XmlElement (name = "C_C960")
  private CC960 cc960;

  public SQVR ()
  {}

  @Nullable
  public CC279 getCC279 ()
  {
    return cc279;
  }

  public void setCC279 (@Nullable final CC279 value)
  {
    this.cc279 = value;
  }

  @Nullable
  public String getD4221 ()
  {
    return d4221;
  }

  public void setD4221 (@Nullable final String value)
  {
    this.d4221 = value;
  }

  @Nullable
  public CC960 getCC960 ()
  {
    return cc960;
  }

  public void setCC960 (@Nullable final CC960 value)
  {
    this.cc960 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass check rejects null and subclass instances before the cast, so the cast cannot
    // fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SQVR rhs = (SQVR) o;
    // EqualsHelper treats two nulls as equal, so two empty SQVR instances are equal and, with the
    // matching hashCode, have the same hash.
    return EqualsHelper.equals (this.cc279, rhs.cc279) &&
           EqualsHelper.equals (this.d4221, rhs.d4221) &&
           EqualsHelper.equals (this.cc960, rhs.cc960);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.cc279).append (this.d4221).append (this.cc960).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc279", this.cc279)
                                       .append ("d4221", this.d4221)
                                       .append ("cc960", this.cc960)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SQVR target)
  {
    // The two composites are cloned independently, and each null is kept as null. Between them,
    // the string is shared because it is immutable.
    target.cc279 = this.cc279 == null ? null : this.cc279.clone ();
    target.d4221 = this.d4221;
    target.cc960 = this.cc960 == null ? null : this.cc960.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SQVR clone ()
  {
    // cloneTo overwrites every field, so the result depends only on this instance's state.
    final SQVR ret = new SQVR ();
    cloneTo (ret);
    return ret;
  }
}

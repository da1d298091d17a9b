/*
 * Holds one S_RCS element: a required D_7293 string, an optional CC550 composite, and two optional
 * strings D_1229 and D_3207, in that written order. equals, hashCode and toString walk the four
 * fields in that same order. clone delegates to cloneTo on a fresh instance. cloneTo clones only
 * the composite and shares the three immutable strings.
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
@XmlType (name = "", propOrder = { "d7293", "cc550", "d1229", "d3207" })
@XmlRootElement (name = "S_RCS")
@CodingStyleguideUnaware
public class SRCS implements Serializable, IExplicitlyCloneable
{
  // required = true affects only the schema mapping. The field is still null until it is set or
  // read from XML that contains D_7293.
  @XmlElement (name = "D_7293", required = true)
  private String d7293;
  // This is the only nested object in the element. It is therefore the only field whose copy needs
  // a clone call.
  @XmlElement (name = "C_C550")
  private CC550 cc550;
  @XmlElement (name = "D_1229")
  private String d1229;
  @XmlElement (name = "D_3207")
  private String d3207;

  public SRCS ()
  {}

  @Nullable
  public String getD7293 ()
  {
    return d7293;
  }

  public void setD7293 (@Nullable final String value)
  {
    this.d7293 = value;
  }

  @Nullable
  public CC550 getCC550 ()
  {
    return cc550;
  }

  public void setCC550 (@Nullable final CC550 value)
  {
    this.cc550 = value;
  }

  @Nullable
  public String getD1229 ()
  {
    return d1229;
  }

  public void setD1229 (@Nullable final String value)
  {
    this.d1229 = value;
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
    // Exact class matching means an instance of a subclass never equals an SRCS, and a null
    // argument returns false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SRCS rhs = (SRCS) o;
    // All four fields must match, and a field that is null on both sides counts as matching.
    return EqualsHelper.equals (this.d7293, rhs.d7293) &&
           EqualsHelper.equals (this.cc550, rhs.cc550) &&
           EqualsHelper.equals (this.d1229, rhs.d1229) &&
           EqualsHelper.equals (this.d3207, rhs.d3207);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares, in the same order, so equal instances hash alike.
    return new HashCodeGenerator (this).append (this.d7293)
                                       .append (this.cc550)
                                       .append (this.d1229)
                                       .append (this.d3207)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7293", this.d7293)
                                       .append ("cc550", this.cc550)
                                       .append ("d1229", this.d1229)
                                       .append ("d3207", this.d3207)
                                       .getToString ();
  }

  // Overwrites all four fields of target, which must not be null. Any earlier content of target is
  // lost, including values that are null here.
  public void cloneTo (@Nonnull final SRCS target)
  {
    target.d7293 = this.d7293;
    // The composite is copied through its own clone when present; a null composite stays null.
    target.cc550 = this.cc550 == null ? null : this.cc550.clone ();
    target.d1229 = this.d1229;
    target.d3207 = this.d3207;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SRCS clone ()
  {
    // The fresh instance is filled completely by cloneTo, so none of its constructor defaults
    // remain.
    final SRCS ret = new SRCS ();
    cloneTo (ret);
    return ret;
  }
}

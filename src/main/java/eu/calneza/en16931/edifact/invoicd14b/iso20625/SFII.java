/*
 * Holds an S_FII element in a mutable JAXB bean: a required string D_3035, composites C_C078 and
 * C_C088, and a string D_3207. Values come in through the setters or JAXB and go out through the
 * getters. equals and hashCode share the same four fields, so equal instances hash alike, and
 * clone fills a fresh SFII through cloneTo.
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
 * propOrder places the required D_3035 first and D_3207 last, with the two composites between
 * them.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d3035", "cc078", "cc088", "d3207" })
@XmlRootElement (name = "S_FII")
@CodingStyleguideUnaware
public class SFII implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, yet null until set. Nothing in this class checks it.
  @XmlElement (name = "D_3035", required = true)
  private String d3035;
  @XmlElement (name = "C_C078")
  private CC078 cc078;
  @XmlElement (name = "C_C088")
  private CC088 cc088;
  @XmlElement (name = "D_3207")
  private String d3207;

  // JAXB uses this empty constructor and then sets the fields directly.
  public SFII ()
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
  public CC078 getCC078 ()
  {
    return cc078;
  }

  public void setCC078 (@Nullable final CC078 value)
  {
    this.cc078 = value;
  }

  @Nullable
  public CC088 getCC088 ()
  {
    return cc088;
  }

  public void setCC088 (@Nullable final CC088 value)
  {
    this.cc088 = value;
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
    // Checking the exact runtime class rejects null and subclasses before the cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SFII rhs = (SFII) o;
    return EqualsHelper.equals (this.d3035, rhs.d3035) &&
           EqualsHelper.equals (this.cc078, rhs.cc078) &&
           EqualsHelper.equals (this.cc088, rhs.cc088) &&
           EqualsHelper.equals (this.d3207, rhs.d3207);
  }

  @Override
  public int hashCode ()
  {
    // Fields are appended in equals order. A field that equals ignores must not be appended here.
    return new HashCodeGenerator (this).append (this.d3035)
                                       .append (this.cc078)
                                       .append (this.cc088)
                                       .append (this.d3207)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d3035", this.d3035)
                                       .append ("cc078", this.cc078)
                                       .append ("cc088", this.cc088)
                                       .append ("d3207", this.d3207)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SFII target)
  {
    target.d3035 = this.d3035;
    // Each composite is copied through its own clone unless it is null, so target keeps neither
    // its old reference nor a share of this instance's.
    target.cc078 = this.cc078 == null ? null : this.cc078.clone ();
    target.cc088 = this.cc088 == null ? null : this.cc088.clone ();
    target.d3207 = this.d3207;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SFII clone ()
  {
    final SFII ret = new SFII ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Models an S_FTX element as a mutable JAXB bean bound by field, with four strings (D_4451,
 * D_4453, D_3453, D_4447) and two composites (C_C107, C_C108). Setters store references as given.
 * equals, hashCode and toString cover the six fields in propOrder order. clone creates a new SFTX
 * that cloneTo fills, cloning the composites and sharing the strings.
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
 * This order decides the marshalled sequence: the two leading strings, then C_C107 and C_C108,
 * then D_3453 and D_4447.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4451", "d4453", "cc107", "cc108", "d3453", "d4447" })
@XmlRootElement (name = "S_FTX")
@CodingStyleguideUnaware
public class SFTX implements Serializable, IExplicitlyCloneable
{
  // Marked required, but nothing in the class enforces a value, and a fresh SFTX holds null here.
  @XmlElement (name = "D_4451", required = true)
  private String d4451;
  @XmlElement (name = "D_4453")
  private String d4453;
  @XmlElement (name = "C_C107")
  private CC107 cc107;
  @XmlElement (name = "C_C108")
  private CC108 cc108;
  @XmlElement (name = "D_3453")
  private String d3453;
  @XmlElement (name = "D_4447")
  private String d4447;

  // Public and argument-free so that JAXB can create the instance before binding its fields.
  public SFTX ()
  {}

  @Nullable
  public String getD4451 ()
  {
    return d4451;
  }

  public void setD4451 (@Nullable final String value)
  {
    this.d4451 = value;
  }

  @Nullable
  public String getD4453 ()
  {
    return d4453;
  }

  public void setD4453 (@Nullable final String value)
  {
    this.d4453 = value;
  }

  @Nullable
  public CC107 getCC107 ()
  {
    return cc107;
  }

  public void setCC107 (@Nullable final CC107 value)
  {
    this.cc107 = value;
  }

  @Nullable
  public CC108 getCC108 ()
  {
    return cc108;
  }

  public void setCC108 (@Nullable final CC108 value)
  {
    this.cc108 = value;
  }

  @Nullable
  public String getD3453 ()
  {
    return d3453;
  }

  public void setD3453 (@Nullable final String value)
  {
    this.d3453 = value;
  }

  @Nullable
  public String getD4447 ()
  {
    return d4447;
  }

  public void setD4447 (@Nullable final String value)
  {
    this.d4447 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Returns false for null and for any other runtime class, subclasses included, so the cast
    // cannot throw.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SFTX rhs = (SFTX) o;
    // Evaluation stops at the first unequal field. Strings and composites alike are compared
    // through EqualsHelper.
    return EqualsHelper.equals (this.d4451, rhs.d4451) &&
           EqualsHelper.equals (this.d4453, rhs.d4453) &&
           EqualsHelper.equals (this.cc107, rhs.cc107) &&
           EqualsHelper.equals (this.cc108, rhs.cc108) &&
           EqualsHelper.equals (this.d3453, rhs.d3453) &&
           EqualsHelper.equals (this.d4447, rhs.d4447);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares, so two equal SFTX instances get the same
    // hash code.
    return new HashCodeGenerator (this).append (this.d4451)
                                       .append (this.d4453)
                                       .append (this.cc107)
                                       .append (this.cc108)
                                       .append (this.d3453)
                                       .append (this.d4447)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Output labels are the Java field names, not the XML element names.
    return new ToStringGenerator (this).append ("d4451", this.d4451)
                                       .append ("d4453", this.d4453)
                                       .append ("cc107", this.cc107)
                                       .append ("cc108", this.cc108)
                                       .append ("d3453", this.d3453)
                                       .append ("d4447", this.d4447)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SFTX target)
  {
    // Overwrites every field of target. The strings are immutable and are shared.
    target.d4451 = this.d4451;
    target.d4453 = this.d4453;
    // A null composite stays null. Otherwise the target gets a clone instead of this instance's
    // reference.
    target.cc107 = this.cc107 == null ? null : this.cc107.clone ();
    target.cc108 = this.cc108 == null ? null : this.cc108.clone ();
    target.d3453 = this.d3453;
    target.d4447 = this.d4447;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SFTX clone ()
  {
    final SFTX ret = new SFTX ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * JAXB bean for the C_C108 element: one required text child D_4440 followed by up to four more
 * children named D_4440_2 through D_4440_5, each held in its own String field. equals, hashCode,
 * toString and cloneTo each cover all five fields, so adding or removing one means editing all
 * four places.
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
 * propOrder lists field names, not element names; d44402 to d44405 map to D_4440_2 to D_4440_5
 * through their XmlElement names, and this order is the order they are written.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4440", "d44402", "d44403", "d44404", "d44405" })
@XmlRootElement (name = "C_C108")
@CodingStyleguideUnaware
public class CC108 implements Serializable, IExplicitlyCloneable
{
  // Only the first element is declared required; its setter still accepts null.
  @XmlElement (name = "D_4440", required = true)
  private String d4440;
  // The numbered repeats are optional and independent, so for example D_4440_4 can be set while
  // D_4440_3 is null; nothing here forces them to fill in order.
  @XmlElement (name = "D_4440_2")
  private String d44402;
  @XmlElement (name = "D_4440_3")
  private String d44403;
  @XmlElement (name = "D_4440_4")
  private String d44404;
  @XmlElement (name = "D_4440_5")
  private String d44405;

  public CC108 ()
  {}

  @Nullable
  public String getD4440 ()
  {
    return d4440;
  }

  public void setD4440 (@Nullable final String value)
  {
    this.d4440 = value;
  }

  @Nullable
  public String getD44402 ()
  {
    return d44402;
  }

  public void setD44402 (@Nullable final String value)
  {
    this.d44402 = value;
  }

  @Nullable
  public String getD44403 ()
  {
    return d44403;
  }

  public void setD44403 (@Nullable final String value)
  {
    this.d44403 = value;
  }

  @Nullable
  public String getD44404 ()
  {
    return d44404;
  }

  public void setD44404 (@Nullable final String value)
  {
    this.d44404 = value;
  }

  @Nullable
  public String getD44405 ()
  {
    return d44405;
  }

  public void setD44405 (@Nullable final String value)
  {
    this.d44405 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact-class comparison keeps equals symmetric when subclasses are involved.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC108 rhs = (CC108) o;
    // Compares field by field in declaration order and stops at the first mismatch.
    return EqualsHelper.equals (this.d4440, rhs.d4440) &&
           EqualsHelper.equals (this.d44402, rhs.d44402) &&
           EqualsHelper.equals (this.d44403, rhs.d44403) &&
           EqualsHelper.equals (this.d44404, rhs.d44404) &&
           EqualsHelper.equals (this.d44405, rhs.d44405);
  }

  @Override
  public int hashCode ()
  {
    // Feeds the same five fields to the hash as equals compares.
    return new HashCodeGenerator (this).append (this.d4440)
                                       .append (this.d44402)
                                       .append (this.d44403)
                                       .append (this.d44404)
                                       .append (this.d44405)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4440", this.d4440)
                                       .append ("d44402", this.d44402)
                                       .append ("d44403", this.d44403)
                                       .append ("d44404", this.d44404)
                                       .append ("d44405", this.d44405)
                                       .getToString ();
  }

  // Overwrites every field of target with shared String references; String being immutable, later
  // changes to one object cannot reach the other.
  public void cloneTo (@Nonnull final CC108 target)
  {
    target.d4440 = this.d4440;
    target.d44402 = this.d44402;
    target.d44403 = this.d44403;
    target.d44404 = this.d44404;
    target.d44405 = this.d44405;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC108 clone ()
  {
    final CC108 ret = new CC108 ();
    cloneTo (ret);
    return ret;
  }
}

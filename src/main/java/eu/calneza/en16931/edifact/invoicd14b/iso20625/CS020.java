/*
 * Holds two required string values of the XML element C_S020, bound by JAXB to D_0813 and D_0802.
 * Callers set them through setters that do no checks. The value methods and the copy methods cover
 * both fields.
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
 * propOrder places D_0813 ahead of D_0802 in the output, which is the reverse of their numeric
 * order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0813", "d0802" })
@XmlRootElement (name = "C_S020")
@CodingStyleguideUnaware
public class CS020 implements Serializable, IExplicitlyCloneable
{
  // Both fields are required in the binding, and a null in either one can still reach the
  // marshaller because this class never checks them.
  @XmlElement (name = "D_0813", required = true)
  private String d0813;
  @XmlElement (name = "D_0802", required = true)
  private String d0802;

  public CS020 ()
  {}

  @Nullable
  public String getD0813 ()
  {
    return d0813;
  }

  public void setD0813 (@Nullable final String value)
  {
    this.d0813 = value;
  }

  @Nullable
  public String getD0802 ()
  {
    return d0802;
  }

  public void setD0802 (@Nullable final String value)
  {
    this.d0802 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only objects of exactly this class can compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS020 rhs = (CS020) o;
    return EqualsHelper.equals (this.d0813, rhs.d0813) &&
           EqualsHelper.equals (this.d0802, rhs.d0802);
  }

  @Override
  public int hashCode ()
  {
    // Appends the fields in the same order as equals compares them, so objects that are equal hash
    // the same.
    return new HashCodeGenerator (this).append (this.d0813).append (this.d0802).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0813", this.d0813).append ("d0802", this.d0802).getToString ();
  }

  public void cloneTo (@Nonnull final CS020 target)
  {
    target.d0813 = this.d0813;
    target.d0802 = this.d0802;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS020 clone ()
  {
    final CS020 ret = new CS020 ();
    cloneTo (ret);
    return ret;
  }
}

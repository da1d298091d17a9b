/*
 * Wraps the single D_0081 string of an S_UNS element. equals, hashCode and toString are based on
 * that one value, and clone copies the reference into a fresh instance.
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
@XmlType (name = "", propOrder = { "d0081" })
@XmlRootElement (name = "S_UNS")
@CodingStyleguideUnaware
public class SUNS implements Serializable, IExplicitlyCloneable
{
  // Marked required, but a new SUNS holds null here until the value is set or unmarshalled.
  @XmlElement (name = "D_0081", required = true)
  private String d0081;

  public SUNS ()
  {}

  @Nullable
  public String getD0081 ()
  {
    return d0081;
  }

  public void setD0081 (@Nullable final String value)
  {
    this.d0081 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison means a subclass instance is never equal, and null returns false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNS rhs = (SUNS) o;
    // Two instances with a null D_0081 are equal, because EqualsHelper accepts null on both sides.
    return EqualsHelper.equals (this.d0081, rhs.d0081);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.d0081).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0081", this.d0081).getToString ();
  }

  public void cloneTo (@Nonnull final SUNS target)
  {
    // Strings are immutable, so sharing the reference makes the clone independent.
    target.d0081 = this.d0081;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNS clone ()
  {
    // A fresh SUNS filled by cloneTo.
    final SUNS ret = new SUNS ();
    cloneTo (ret);
    return ret;
  }
}

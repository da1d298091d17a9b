/*
 * Models the S_PCD XML element for JAXB as a required C_C501 composite followed by an optional
 * D_4405 string, in that marshalling order. equals, hashCode and toString all cover both fields,
 * and clone relies on cloneTo to copy them into a fresh instance.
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
@XmlType (name = "", propOrder = { "cc501", "d4405" })
@XmlRootElement (name = "S_PCD")
@CodingStyleguideUnaware
public class SPCD implements Serializable, IExplicitlyCloneable
{
  // Required only in the binding metadata; setCC501 stores null without complaint.
  @XmlElement (name = "C_C501", required = true)
  private CC501 cc501;
  @XmlElement (name = "D_4405")
  private String d4405;

  public SPCD ()
  {}

  @Nullable
  public CC501 getCC501 ()
  {
    return cc501;
  }

  public void setCC501 (@Nullable final CC501 value)
  {
    this.cc501 = value;
  }

  @Nullable
  public String getD4405 ()
  {
    return d4405;
  }

  public void setD4405 (@Nullable final String value)
  {
    this.d4405 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses exact class equality, so a subclass instance is never equal to an SPCD.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPCD rhs = (SPCD) o;
    return EqualsHelper.equals (this.cc501, rhs.cc501) &&
           EqualsHelper.equals (this.d4405, rhs.d4405);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects always get equal hash
    // codes.
    return new HashCodeGenerator (this).append (this.cc501).append (this.d4405).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc501", this.cc501).append ("d4405", this.d4405).getToString ();
  }

  public void cloneTo (@Nonnull final SPCD target)
  {
    // The composite is replaced by its clone() result or left null, while the immutable string is
    // shared as is.
    target.cc501 = this.cc501 == null ? null : this.cc501.clone ();
    target.d4405 = this.d4405;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPCD clone ()
  {
    final SPCD ret = new SPCD ();
    cloneTo (ret);
    return ret;
  }
}

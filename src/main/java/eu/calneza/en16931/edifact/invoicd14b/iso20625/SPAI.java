/*
 * Gives JAXB a bean for the S_PAI XML element, whose only child is the C_C534 composite. Equality,
 * hashing, printing and copying all depend on that single field.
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
@XmlType (name = "", propOrder = { "cc534" })
@XmlRootElement (name = "S_PAI")
@CodingStyleguideUnaware
public class SPAI implements Serializable, IExplicitlyCloneable
{
  // The binding marks C_C534 as required, but the field starts out null and setCC534 accepts null,
  // so callers must set it before marshalling if the output has to contain it.
  @XmlElement (name = "C_C534", required = true)
  private CC534 cc534;

  public SPAI ()
  {}

  @Nullable
  public CC534 getCC534 ()
  {
    return cc534;
  }

  public void setCC534 (@Nullable final CC534 value)
  {
    this.cc534 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison means a subclass of SPAI never equals an SPAI.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPAI rhs = (SPAI) o;
    return EqualsHelper.equals (this.cc534, rhs.cc534);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.cc534).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc534", this.cc534).getToString ();
  }

  public void cloneTo (@Nonnull final SPAI target)
  {
    // The target receives C_C534's clone() result instead of this object's reference, or null when
    // none is set.
    target.cc534 = this.cc534 == null ? null : this.cc534.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SPAI clone ()
  {
    final SPAI ret = new SPAI ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Wraps a single CC186 composite as the S_QTY element, with equals and hashCode over that one
 * field and a clone that clones the composite when it is present.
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
@XmlType (name = "", propOrder = { "cc186" })
@XmlRootElement (name = "S_QTY")
@CodingStyleguideUnaware
public class SQTY implements Serializable, IExplicitlyCloneable
{
  // Marked required, yet nothing here forbids null: an SQTY built with new and never set holds
  // null, and clone keeps it null.
  @XmlElement (name = "C_C186", required = true)
  private CC186 cc186;

  public SQTY ()
  {}

  @Nullable
  public CC186 getCC186 ()
  {
    return cc186;
  }

  public void setCC186 (@Nullable final CC186 value)
  {
    this.cc186 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A subclass instance is never equal to an SQTY, because the classes must match exactly.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SQTY rhs = (SQTY) o;
    return EqualsHelper.equals (this.cc186, rhs.cc186);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.cc186).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc186", this.cc186).getToString ();
  }

  public void cloneTo (@Nonnull final SQTY target)
  {
    // When the composite is present, the target gets the result of CC186.clone in place of the
    // same reference.
    target.cc186 = this.cc186 == null ? null : this.cc186.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SQTY clone ()
  {
    final SQTY ret = new SQTY ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * JAXB-bound wrapper for an S_COM element that holds a single C_C076 child. The child is set and
 * read without checks, so it can be null despite the required flag. Equality and hashing rest on
 * that child alone. clone copies the child by calling its own clone when it is non-null.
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
@XmlType (name = "", propOrder = { "cc076" })
@XmlRootElement (name = "S_COM")
@CodingStyleguideUnaware
public class SCOM implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "C_C076", required = true)
  private CC076 cc076;

  public SCOM ()
  {}

  @Nullable
  public CC076 getCC076 ()
  {
    return cc076;
  }

  public void setCC076 (@Nullable final CC076 value)
  {
    this.cc076 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance of a subclass never equals an SCOM, even when the
    // children match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SCOM rhs = (SCOM) o;
    return EqualsHelper.equals (this.cc076, rhs.cc076);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.cc076).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc076", this.cc076).getToString ();
  }

  public void cloneTo (@Nonnull final SCOM target)
  {
    // The null check lets an SCOM with no child be cloned safely; otherwise the copy gets its own
    // clone of the child instead of sharing it.
    target.cc076 = this.cc076 == null ? null : this.cc076.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SCOM clone ()
  {
    final SCOM ret = new SCOM ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds the four optional composite parts of the S_TSR segment as a JAXB-mapped bean, read and
 * written by field access in the element order C_C536, C_C233, C_C537, C_C703. Callers fill it
 * through the setters or by unmarshalling. equals and hashCode compare all four parts by value,
 * and clone builds a new instance whose non-null parts come from each part's own clone.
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
 * JAXB binding of the S_TSR segment.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "cc536", "cc233", "cc537", "cc703" })
@XmlRootElement (name = "S_TSR")
@CodingStyleguideUnaware
public class STSR implements Serializable, IExplicitlyCloneable
{
  // None of the four elements is marked required, so each field may stay null after unmarshalling
  // or construction.
  @XmlElement (name = "C_C536")
  private CC536 cc536;

  @XmlElement (name = "C_C233")
  private CC233 cc233;

  @XmlElement (name = "C_C537")
  private CC537 cc537;

  @XmlElement (name = "C_C703")
  private CC703 cc703;

  // The no-argument constructor lets JAXB create an empty instance before it sets the fields
  // directly.
  public STSR ()
  {}

  @Nullable
  public CC536 getCC536 ()
  {
    return cc536;
  }

  public void setCC536 (@Nullable final CC536 value)
  {
    cc536 = value;
  }

  @Nullable
  public CC233 getCC233 ()
  {
    return cc233;
  }

  public void setCC233 (@Nullable final CC233 value)
  {
    cc233 = value;
  }

  @Nullable
  public CC537 getCC537 ()
  {
    return cc537;
  }

  public void setCC537 (@Nullable final CC537 value)
  {
    cc537 = value;
  }

  @Nullable
  public CC703 getCC703 ()
  {
    return cc703;
  }

  public void setCC703 (@Nullable final CC703 value)
  {
    cc703 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance never equals an instance of a subclass, even when
    // all parts match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final STSR rhs = (STSR) o;
    // The checks run in a different order than hashCode, but both cover the same four fields, so
    // equal objects still hash alike.
    return EqualsHelper.equals (cc233, rhs.cc233) &&
           EqualsHelper.equals (cc536, rhs.cc536) &&
           EqualsHelper.equals (cc537, rhs.cc537) &&
           EqualsHelper.equals (cc703, rhs.cc703);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc536)
                                       .append (cc233)
                                       .append (cc537)
                                       .append (cc703)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc536", cc536)
                                       .append ("cc233", cc233)
                                       .append ("cc537", cc537)
                                       .append ("cc703", cc703)
                                       .getToString ();
  }

  // Every field of target is overwritten, with null wherever this instance holds null, so none of
  // target's earlier state survives.
  public void cloneTo (@Nonnull final STSR target)
  {
    // Each present part is replaced by its own clone rather than shared, so later changes to a
    // part of the copy do not reach this instance.
    target.cc233 = cc233 == null ? null : cc233.clone ();
    target.cc536 = cc536 == null ? null : cc536.clone ();
    target.cc537 = cc537 == null ? null : cc537.clone ();
    target.cc703 = cc703 == null ? null : cc703.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public STSR clone ()
  {
    // clone delegates to cloneTo on a fresh instance, so both ways of copying handle the fields
    // identically.
    final STSR ret = new STSR ();
    cloneTo (ret);
    return ret;
  }
}

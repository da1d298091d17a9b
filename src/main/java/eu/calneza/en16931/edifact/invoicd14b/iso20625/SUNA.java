/*
 * Holds the six text elements of the S_UNA segment as a JAXB-mapped bean, written in the fixed
 * order D_UNA1 to D_UNA6. All six are plain strings, so equality, hashing and copying work on the
 * string values alone. equals compares them in turn, hashCode combines them in the same order, and
 * clone copies the references into a new instance.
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
 * JAXB binding of the S_UNA segment.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "duna1", "duna2", "duna3", "duna4", "duna5", "duna6" })
@XmlRootElement (name = "S_UNA")
@CodingStyleguideUnaware
public class SUNA implements Serializable, IExplicitlyCloneable
{
  // Every element is marked required=true, which declares it mandatory in the XML mapping; the
  // setters still take null and store it as given.
  @XmlElement (name = "D_UNA1", required = true)
  private String duna1;

  @XmlElement (name = "D_UNA2", required = true)
  private String duna2;

  @XmlElement (name = "D_UNA3", required = true)
  private String duna3;

  @XmlElement (name = "D_UNA4", required = true)
  private String duna4;

  @XmlElement (name = "D_UNA5", required = true)
  private String duna5;

  @XmlElement (name = "D_UNA6", required = true)
  private String duna6;

  // The no-argument constructor lets JAXB create an empty instance before it sets the fields
  // directly.
  public SUNA ()
  {}

  @Nullable
  public String getDUNA1 ()
  {
    return duna1;
  }

  public void setDUNA1 (@Nullable final String value)
  {
    duna1 = value;
  }

  @Nullable
  public String getDUNA2 ()
  {
    return duna2;
  }

  public void setDUNA2 (@Nullable final String value)
  {
    duna2 = value;
  }

  @Nullable
  public String getDUNA3 ()
  {
    return duna3;
  }

  public void setDUNA3 (@Nullable final String value)
  {
    duna3 = value;
  }

  @Nullable
  public String getDUNA4 ()
  {
    return duna4;
  }

  public void setDUNA4 (@Nullable final String value)
  {
    duna4 = value;
  }

  @Nullable
  public String getDUNA5 ()
  {
    return duna5;
  }

  public void setDUNA5 (@Nullable final String value)
  {
    duna5 = value;
  }

  @Nullable
  public String getDUNA6 ()
  {
    return duna6;
  }

  public void setDUNA6 (@Nullable final String value)
  {
    duna6 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // The identity check returns early; a null argument or any other class, including a subclass,
    // yields false.
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNA rhs = (SUNA) o;
    // EqualsHelper.equals treats two null fields as equal, so for example two freshly constructed
    // instances compare equal.
    return EqualsHelper.equals (duna1, rhs.duna1) &&
           EqualsHelper.equals (duna2, rhs.duna2) &&
           EqualsHelper.equals (duna3, rhs.duna3) &&
           EqualsHelper.equals (duna4, rhs.duna4) &&
           EqualsHelper.equals (duna5, rhs.duna5) &&
           EqualsHelper.equals (duna6, rhs.duna6);
  }

  @Override
  public int hashCode ()
  {
    // The same six fields go into the hash as into equals, so instances that compare equal yield
    // the same hash.
    return new HashCodeGenerator (this).append (duna1)
                                       .append (duna2)
                                       .append (duna3)
                                       .append (duna4)
                                       .append (duna5)
                                       .append (duna6)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("duna1", duna1)
                                       .append ("duna2", duna2)
                                       .append ("duna3", duna3)
                                       .append ("duna4", duna4)
                                       .append ("duna5", duna5)
                                       .append ("duna6", duna6)
                                       .getToString ();
  }

  // Strings are immutable, so copying the references already gives an independent copy: a later
  // setDUNA1 on either object replaces only that object's field.
  public void cloneTo (@Nonnull final SUNA target)
  {
    target.duna1 = duna1;
    target.duna2 = duna2;
    target.duna3 = duna3;
    target.duna4 = duna4;
    target.duna5 = duna5;
    target.duna6 = duna6;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNA clone ()
  {
    // A fresh instance is built and filled through cloneTo, so the copy is never the same object
    // as this one.
    final SUNA ret = new SUNA ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * JAXB-bound bean for the C_C002 element that carries four optional text children, D_1001, D_1131,
 * D_3055 and D_1000. Unmarshalling fills the fields, marshalling writes them back in propOrder,
 * and equals, hashCode, toString and cloneTo all read the same four fields, so any field change
 * must reach all of them.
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
 * Because access is by field, JAXB bypasses the setters both when reading and when writing XML.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d1001", "d1131", "d3055", "d1000" })
@XmlRootElement (name = "C_C002")
@CodingStyleguideUnaware
public class CC002 implements Serializable, IExplicitlyCloneable
{
  // Optional like the other three, so this stays null when the element is absent.
  @XmlElement (name = "D_1001")
  private String d1001;
  @XmlElement (name = "D_1131")
  private String d1131;
  @XmlElement (name = "D_3055")
  private String d3055;
  @XmlElement (name = "D_1000")
  private String d1000;

  public CC002 ()
  {}

  @Nullable
  public String getD1001 ()
  {
    return d1001;
  }

  public void setD1001 (@Nullable final String value)
  {
    this.d1001 = value;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String value)
  {
    this.d1131 = value;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String value)
  {
    this.d3055 = value;
  }

  @Nullable
  public String getD1000 ()
  {
    return d1000;
  }

  public void setD1000 (@Nullable final String value)
  {
    this.d1000 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same runtime class keeps equals symmetric; a subclass instance never
    // compares equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC002 rhs = (CC002) o;
    // Fields are compared in declaration order and the && chain stops at the first difference.
    return EqualsHelper.equals (this.d1001, rhs.d1001) &&
           EqualsHelper.equals (this.d1131, rhs.d1131) &&
           EqualsHelper.equals (this.d3055, rhs.d3055) &&
           EqualsHelper.equals (this.d1000, rhs.d1000);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same four fields as equals, so equal beans produce equal hash codes.
    return new HashCodeGenerator (this).append (this.d1001)
                                       .append (this.d1131)
                                       .append (this.d3055)
                                       .append (this.d1000)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1001", this.d1001)
                                       .append ("d1131", this.d1131)
                                       .append ("d3055", this.d3055)
                                       .append ("d1000", this.d1000)
                                       .getToString ();
  }

  // Assigns each of the four references to target; sharing Strings is harmless as they cannot
  // change.
  public void cloneTo (@Nonnull final CC002 target)
  {
    target.d1001 = this.d1001;
    target.d1131 = this.d1131;
    target.d3055 = this.d3055;
    target.d1000 = this.d1000;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC002 clone ()
  {
    // clone is cloneTo applied to a fresh instance.
    final CC002 ret = new CC002 ();
    cloneTo (ret);
    return ret;
  }
}

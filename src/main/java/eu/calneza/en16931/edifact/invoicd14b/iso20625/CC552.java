/*
 * Holds two optional text values that JAXB maps to the D_1230 and D_5189 children of a C_C552
 * element, accessing the fields directly and writing them in propOrder. Instances compare by value
 * and copy through clone, which builds a blank object and then calls cloneTo.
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
@XmlType (name = "", propOrder = { "d1230", "d5189" })
@XmlRootElement (name = "C_C552")
@CodingStyleguideUnaware
public class CC552 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_1230")
  private String d1230;
  @XmlElement (name = "D_5189")
  private String d5189;

  // JAXB calls this no-argument constructor when unmarshalling, and clone uses it too.
  public CC552 ()
  {}

  @Nullable
  public String getD1230 ()
  {
    return d1230;
  }

  public void setD1230 (@Nullable final String value)
  {
    this.d1230 = value;
  }

  @Nullable
  public String getD5189 ()
  {
    return d5189;
  }

  public void setD5189 (@Nullable final String value)
  {
    this.d5189 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class matching keeps a subclass from ever comparing equal to a CC552.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC552 rhs = (CC552) o;
    // This is null-safe: an instance with d1230 "A" and d5189 unset equals another with the same
    // values.
    return EqualsHelper.equals (this.d1230, rhs.d1230) &&
           EqualsHelper.equals (this.d5189, rhs.d5189);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, keeping hashCode consistent with it.
    return new HashCodeGenerator (this).append (this.d1230).append (this.d5189).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1230", this.d1230).append ("d5189", this.d5189).getToString ();
  }

  // Overwrites both target fields with these shared String references, so target ends up equal to
  // this object.
  public void cloneTo (@Nonnull final CC552 target)
  {
    target.d1230 = this.d1230;
    target.d5189 = this.d5189;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC552 clone ()
  {
    final CC552 ret = new CC552 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * JAXB-bound holder for an S_AJT element with two string children, D_4465 then D_1082, written in
 * that order. D_4465 is marked required and D_1082 is optional, yet the setters accept null for
 * both. Equality, hashing and toString cover both strings. cloneTo copies the references, which is
 * enough because strings are immutable, and clone fills a new instance through it.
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
@XmlType (name = "", propOrder = { "d4465", "d1082" })
@XmlRootElement (name = "S_AJT")
@CodingStyleguideUnaware
public class SAJT implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_4465", required = true)
  private String d4465;
  // Without required, D_1082 may be absent from the XML, and this field then stays null after
  // unmarshalling.
  @XmlElement (name = "D_1082")
  private String d1082;

  public SAJT ()
  {}

  @Nullable
  public String getD4465 ()
  {
    return d4465;
  }

  public void setD4465 (@Nullable final String value)
  {
    this.d4465 = value;
  }

  @Nullable
  public String getD1082 ()
  {
    return d1082;
  }

  public void setD1082 (@Nullable final String value)
  {
    this.d1082 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof keeps equals symmetric when subclasses
    // exist.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SAJT rhs = (SAJT) o;
    return EqualsHelper.equals (this.d4465, rhs.d4465) &&
           EqualsHelper.equals (this.d1082, rhs.d1082);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.d4465).append (this.d1082).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4465", this.d4465).append ("d1082", this.d1082).getToString ();
  }

  public void cloneTo (@Nonnull final SAJT target)
  {
    target.d4465 = this.d4465;
    target.d1082 = this.d1082;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SAJT clone ()
  {
    // clone creates an empty object and lets cloneTo overwrite both fields, so a field added later
    // only needs copying in cloneTo.
    final SAJT ret = new SAJT ();
    cloneTo (ret);
    return ret;
  }
}

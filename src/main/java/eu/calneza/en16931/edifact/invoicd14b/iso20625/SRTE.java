/*
 * Maps the S_RTE XML element for JAXB: a required C_C128 child structure and an optional D_4405
 * string, in that order. The accessors pass references through unchanged. equals, hashCode and
 * toString each read both fields, so equal objects hash alike.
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
@XmlType (name = "", propOrder = { "cc128", "d4405" })
@XmlRootElement (name = "S_RTE")
@CodingStyleguideUnaware
public class SRTE implements Serializable, IExplicitlyCloneable
{
  // required = true only marks the element as mandatory for JAXB; setCC128 still accepts and
  // stores null.
  @XmlElement (name = "C_C128", required = true)
  private CC128 cc128;
  @XmlElement (name = "D_4405")
  private String d4405;

  public SRTE ()
  {}

  @Nullable
  public CC128 getCC128 ()
  {
    return cc128;
  }

  public void setCC128 (@Nullable final CC128 value)
  {
    this.cc128 = value;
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
    // Because the exact runtime classes are compared, an SRTE never equals a subclass instance,
    // even one with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SRTE rhs = (SRTE) o;
    return EqualsHelper.equals (cc128, rhs.cc128) && EqualsHelper.equals (d4405, rhs.d4405);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cc128).append (d4405).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cc128", cc128).append ("d4405", d4405).getToString ();
  }

  // Overwrites both fields of ret. The C_C128 child becomes the result of its own clone(), or
  // null, while the String is shared, which is enough because Strings are immutable.
  public void cloneTo (@Nonnull final SRTE ret)
  {
    ret.cc128 = cc128 == null ? null : cc128.clone ();
    ret.d4405 = d4405;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SRTE clone ()
  {
    final SRTE ret = new SRTE ();
    cloneTo (ret);
    return ret;
  }
}

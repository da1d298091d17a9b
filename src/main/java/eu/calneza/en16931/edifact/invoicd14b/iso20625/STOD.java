/*
 * Binds the S_TOD XML element for JAXB with three optional children, two strings and one C_C100
 * structure, none of them flagged as required. The class only stores references. equals, hashCode
 * and toString cover all three fields, and clone copies through cloneTo into a new instance.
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
 * propOrder fixes the marshalled sequence as D_4055, D_4215, C_C100, and it must list each bound
 * field.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d4055", "d4215", "cc100" })
@XmlRootElement (name = "S_TOD")
@CodingStyleguideUnaware
public class STOD implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_4055")
  private String d4055;
  @XmlElement (name = "D_4215")
  private String d4215;
  @XmlElement (name = "C_C100")
  private CC100 cc100;

  public STOD ()
  {}

  @Nullable
  public String getD4055 ()
  {
    return d4055;
  }

  public void setD4055 (@Nullable final String value)
  {
    this.d4055 = value;
  }

  @Nullable
  public String getD4215 ()
  {
    return d4215;
  }

  public void setD4215 (@Nullable final String value)
  {
    this.d4215 = value;
  }

  @Nullable
  public CC100 getCC100 ()
  {
    return cc100;
  }

  public void setCC100 (@Nullable final CC100 value)
  {
    this.cc100 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact classes are compared, so a subclass instance with the same fields is still
    // unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final STOD rhs = (STOD) o;
    return EqualsHelper.equals (cc100, rhs.cc100) &&
           EqualsHelper.equals (d4055, rhs.d4055) &&
           EqualsHelper.equals (d4215, rhs.d4215);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d4055).append (d4215).append (cc100).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d4055", d4055).append ("d4215", d4215).append ("cc100", cc100).getToString ();
  }

  // Replaces all three fields of ret. C_C100 is copied through its own clone() unless it is null,
  // and the two Strings are shared as immutable values.
  public void cloneTo (@Nonnull final STOD ret)
  {
    ret.cc100 = cc100 == null ? null : cc100.clone ();
    ret.d4055 = d4055;
    ret.d4215 = d4215;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public STOD clone ()
  {
    // Starts from the no-arg constructor so that cloneTo has a non-null target.
    final STOD ret = new STOD ();
    cloneTo (ret);
    return ret;
  }
}

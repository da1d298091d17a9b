/*
 * Holds the S_UNH segment as a JAXB-mapped bean with two required elements, D_0062 and C_S009,
 * followed by two optional ones, in that written order. On clone, the strings are copied by
 * reference and the two composites through their own clone. equals and hashCode compare and
 * combine all four fields.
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
 * JAXB binding of the S_UNH segment.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0062", "cs009", "d0068", "cs010" })
@XmlRootElement (name = "S_UNH")
@CodingStyleguideUnaware
public class SUNH implements Serializable, IExplicitlyCloneable
{
  // required=true marks D_0062 and C_S009 as mandatory in the mapping; D_0068 and C_S010 may be
  // absent and then stay null.
  @XmlElement (name = "D_0062", required = true)
  private String d0062;

  @XmlElement (name = "C_S009", required = true)
  private CS009 cs009;

  @XmlElement (name = "D_0068")
  private String d0068;

  @XmlElement (name = "C_S010")
  private CS010 cs010;

  // The no-argument constructor lets JAXB instantiate the bean before it sets the fields.
  public SUNH ()
  {}

  @Nullable
  public String getD0062 ()
  {
    return d0062;
  }

  public void setD0062 (@Nullable final String value)
  {
    d0062 = value;
  }

  @Nullable
  public CS009 getCS009 ()
  {
    return cs009;
  }

  public void setCS009 (@Nullable final CS009 value)
  {
    cs009 = value;
  }

  @Nullable
  public String getD0068 ()
  {
    return d0068;
  }

  public void setD0068 (@Nullable final String value)
  {
    d0068 = value;
  }

  @Nullable
  public CS010 getCS010 ()
  {
    return cs010;
  }

  public void setCS010 (@Nullable final CS010 value)
  {
    cs010 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same class means a subclass instance never compares equal, and null
    // yields false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SUNH rhs = (SUNH) o;
    return EqualsHelper.equals (cs009, rhs.cs009) &&
           EqualsHelper.equals (cs010, rhs.cs010) &&
           EqualsHelper.equals (d0062, rhs.d0062) &&
           EqualsHelper.equals (d0068, rhs.d0068);
  }

  @Override
  public int hashCode ()
  {
    // The hash follows propOrder while equals uses another order; both cover the same four fields,
    // so equal objects hash alike.
    return new HashCodeGenerator (this).append (d0062)
                                       .append (cs009)
                                       .append (d0068)
                                       .append (cs010)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0062", d0062)
                                       .append ("cs009", cs009)
                                       .append ("d0068", d0068)
                                       .append ("cs010", cs010)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SUNH target)
  {
    // Present composites are replaced by their own clones, so nested changes on the copy stay out
    // of this instance; null stays null.
    target.cs009 = cs009 == null ? null : cs009.clone ();
    target.cs010 = cs010 == null ? null : cs010.clone ();
    // Strings are immutable, so sharing the references keeps the copies independent.
    target.d0062 = d0062;
    target.d0068 = d0068;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNH clone ()
  {
    // A fresh instance is filled through cloneTo, so both copying paths behave the same.
    final SUNH ret = new SUNH ();
    cloneTo (ret);
    return ret;
  }
}

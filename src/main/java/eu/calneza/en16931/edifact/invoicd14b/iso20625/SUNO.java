/*
 * Holds the S_UNO segment as a JAXB-mapped bean of eight elements: a required string, three
 * required composites, three optional composites, and a closing required string. The XML order set
 * by propOrder puts C_S302 before C_S301 and C_S300. The getters, toString and hashCode follow
 * that order, whereas equals and cloneTo go through the fields in ascending name order. Clone
 * copies each present composite through its own clone and shares the two strings.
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
 * JAXB binding of the S_UNO segment.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0800", "cs020", "cs021", "cs022", "cs302", "cs301", "cs300", "d0035" })
@XmlRootElement (name = "S_UNO")
@CodingStyleguideUnaware
public class SUNO implements Serializable, IExplicitlyCloneable
{
  // D_0800, C_S020, C_S021, C_S022 and D_0035 are marked required in the mapping; the setters
  // still accept null.
  @XmlElement (name = "D_0800", required = true)
  private String d0800;

  @XmlElement (name = "C_S020", required = true)
  private CS020 cs020;

  @XmlElement (name = "C_S021", required = true)
  private CS021 cs021;

  @XmlElement (name = "C_S022", required = true)
  private CS022 cs022;

  // The three composites from C_S302 to C_S300 are optional and stay null when absent.
  @XmlElement (name = "C_S302")
  private CS302 cs302;

  @XmlElement (name = "C_S301")
  private CS301 cs301;

  @XmlElement (name = "C_S300")
  private CS300 cs300;

  // D_0035 comes last in the element order, after the optional composites, yet it is marked
  // required.
  @XmlElement (name = "D_0035", required = true)
  private String d0035;

  // The no-argument constructor lets JAXB create an empty instance before it sets the fields
  // directly.
  public SUNO ()
  {}

  @Nullable
  public String getD0800 ()
  {
    return d0800;
  }

  public void setD0800 (@Nullable final String value)
  {
    d0800 = value;
  }

  @Nullable
  public CS020 getCS020 ()
  {
    return cs020;
  }

  public void setCS020 (@Nullable final CS020 value)
  {
    cs020 = value;
  }

  @Nullable
  public CS021 getCS021 ()
  {
    return cs021;
  }

  public void setCS021 (@Nullable final CS021 value)
  {
    cs021 = value;
  }

  @Nullable
  public CS022 getCS022 ()
  {
    return cs022;
  }

  public void setCS022 (@Nullable final CS022 value)
  {
    cs022 = value;
  }

  @Nullable
  public CS302 getCS302 ()
  {
    return cs302;
  }

  public void setCS302 (@Nullable final CS302 value)
  {
    cs302 = value;
  }

  @Nullable
  public CS301 getCS301 ()
  {
    return cs301;
  }

  public void setCS301 (@Nullable final CS301 value)
  {
    cs301 = value;
  }

  @Nullable
  public CS300 getCS300 ()
  {
    return cs300;
  }

  public void setCS300 (@Nullable final CS300 value)
  {
    cs300 = value;
  }

  @Nullable
  public String getD0035 ()
  {
    return d0035;
  }

  public void setD0035 (@Nullable final String value)
  {
    d0035 = value;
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
    final SUNO rhs = (SUNO) o;
    // The checks run in name order, not XML order; since the same eight fields are covered, equal
    // objects still hash alike.
    return EqualsHelper.equals (cs020, rhs.cs020) &&
           EqualsHelper.equals (cs021, rhs.cs021) &&
           EqualsHelper.equals (cs022, rhs.cs022) &&
           EqualsHelper.equals (cs300, rhs.cs300) &&
           EqualsHelper.equals (cs301, rhs.cs301) &&
           EqualsHelper.equals (cs302, rhs.cs302) &&
           EqualsHelper.equals (d0035, rhs.d0035) &&
           EqualsHelper.equals (d0800, rhs.d0800);
  }

  @Override
  public int hashCode ()
  {
    // Fields are combined in XML element order; changing this order alters hash values but not
    // equality.
    return new HashCodeGenerator (this).append (d0800)
                                       .append (cs020)
                                       .append (cs021)
                                       .append (cs022)
                                       .append (cs302)
                                       .append (cs301)
                                       .append (cs300)
                                       .append (d0035)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields are listed in XML element order, each under its field name.
    return new ToStringGenerator (this).append ("d0800", d0800)
                                       .append ("cs020", cs020)
                                       .append ("cs021", cs021)
                                       .append ("cs022", cs022)
                                       .append ("cs302", cs302)
                                       .append ("cs301", cs301)
                                       .append ("cs300", cs300)
                                       .append ("d0035", d0035)
                                       .getToString ();
  }

  // Every field of target is overwritten, null included.
  public void cloneTo (@Nonnull final SUNO target)
  {
    // Each present composite is replaced by its own clone, so editing a nested part of the copy
    // leaves this instance unchanged; null stays null.
    target.cs020 = cs020 == null ? null : cs020.clone ();
    target.cs021 = cs021 == null ? null : cs021.clone ();
    target.cs022 = cs022 == null ? null : cs022.clone ();
    target.cs300 = cs300 == null ? null : cs300.clone ();
    target.cs301 = cs301 == null ? null : cs301.clone ();
    target.cs302 = cs302 == null ? null : cs302.clone ();
    // Both strings are immutable, so sharing the references keeps the two objects independent.
    target.d0035 = d0035;
    target.d0800 = d0800;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SUNO clone ()
  {
    // A fresh instance is filled through cloneTo, so clone and cloneTo copy identically.
    final SUNO ret = new SUNO ();
    cloneTo (ret);
    return ret;
  }
}

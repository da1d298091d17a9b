/*
 * Maps the C_C503 composite, six optional text elements, to and from XML through JAXB field
 * access. Values move in and out of the fields unchanged; the class neither trims, checks nor
 * converts the text. equals, hashCode and toString read all six fields. clone builds a new
 * instance through the no-argument constructor and fills it through cloneTo.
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
 * Element order on marshal follows this list, so D_3453 is written between D_1366 and D_1056 even
 * though its name sorts last.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d1004",
                        "d1373",
                        "d1366",
                        "d3453",
                        "d1056",
                        "d1060" })
@XmlRootElement (name = "C_C503")
@CodingStyleguideUnaware
public class CC503 implements Serializable, IExplicitlyCloneable
{
  // No element here sets required, so each may be absent in the XML and then stays null in its
  // field.
  @XmlElement (name = "D_1004")
  private String d1004;

  @XmlElement (name = "D_1373")
  private String d1373;

  @XmlElement (name = "D_1366")
  private String d1366;

  @XmlElement (name = "D_3453")
  private String d3453;

  @XmlElement (name = "D_1056")
  private String d1056;

  @XmlElement (name = "D_1060")
  private String d1060;

  public CC503 ()
  {}

  @Nullable
  public String getD1004 ()
  {
    return d1004;
  }

  public void setD1004 (@Nullable final String value)
  {
    this.d1004 = value;
  }

  @Nullable
  public String getD1373 ()
  {
    return d1373;
  }

  public void setD1373 (@Nullable final String value)
  {
    this.d1373 = value;
  }

  @Nullable
  public String getD1366 ()
  {
    return d1366;
  }

  public void setD1366 (@Nullable final String value)
  {
    this.d1366 = value;
  }

  @Nullable
  public String getD3453 ()
  {
    return d3453;
  }

  public void setD3453 (@Nullable final String value)
  {
    this.d3453 = value;
  }

  @Nullable
  public String getD1056 ()
  {
    return d1056;
  }

  public void setD1056 (@Nullable final String value)
  {
    this.d1056 = value;
  }

  @Nullable
  public String getD1060 ()
  {
    return d1060;
  }

  public void setD1060 (@Nullable final String value)
  {
    this.d1060 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC503 rhs = (CC503) o;
    // Compares all six fields null-safely. Two instances that differ in a single field, such as
    // d3453 being null on one side and set on the other, are unequal.
    return EqualsHelper.equals (d1004, rhs.d1004) &&
           EqualsHelper.equals (d1056, rhs.d1056) &&
           EqualsHelper.equals (d1060, rhs.d1060) &&
           EqualsHelper.equals (d1366, rhs.d1366) &&
           EqualsHelper.equals (d1373, rhs.d1373) &&
           EqualsHelper.equals (d3453, rhs.d3453);
  }

  @Override
  public int hashCode ()
  {
    // The hash takes the fields in propOrder order, while equals checks them in numeric order;
    // only the set of fields must match between the two.
    return new HashCodeGenerator (this).append (d1004).append (d1373).append (d1366).append (d3453).append (d1056).append (d1060).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d1004", d1004)
                                       .append ("d1373", d1373)
                                       .append ("d1366", d1366)
                                       .append ("d3453", d3453)
                                       .append ("d1056", d1056)
                                       .append ("d1060", d1060)
                                       .getToString ();
  }

  // Assigns each field directly rather than through the setters, so any logic later added to a
  // setter would not run during cloning.
  public void cloneTo (@Nonnull final CC503 ret)
  {
    ret.d1004 = d1004;
    ret.d1056 = d1056;
    ret.d1060 = d1060;
    ret.d1366 = d1366;
    ret.d1373 = d1373;
    ret.d3453 = d3453;
  }

  @SuppressWarnings ("squid:S1161")
  @Nonnull
  @ReturnsMutableCopy
  public CC503 clone ()
  {
    // A fresh instance starts with all fields null, and cloneTo then overwrites each one, so the
    // result matches this object field for field.
    final CC503 ret = new CC503 ();
    cloneTo (ret);
    return ret;
  }
}

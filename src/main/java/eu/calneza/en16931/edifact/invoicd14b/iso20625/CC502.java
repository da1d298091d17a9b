/*
 * Carries the C_C502 composite for JAXB as four optional text elements, all read and written
 * directly through the fields. None is marked required, so an instance with every field null is
 * valid for the binding, and a freshly constructed object equals any other empty one. The getters
 * and setters pass values straight through for application code; the identity methods and cloneTo
 * cover all four fields.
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
 * Output order follows this list (D_6313, D_6321, D_6155, D_6154), not the numeric order of the
 * element names; equals compares in a different order, which has no effect on output.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d6313",
                        "d6321",
                        "d6155",
                        "d6154" })
@XmlRootElement (name = "C_C502")
@CodingStyleguideUnaware
public class CC502 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_6313")
  private String d6313;

  @XmlElement (name = "D_6321")
  private String d6321;

  @XmlElement (name = "D_6155")
  private String d6155;

  @XmlElement (name = "D_6154")
  private String d6154;

  public CC502 ()
  {}

  @Nullable
  public String getD6313 ()
  {
    return d6313;
  }

  public void setD6313 (@Nullable final String value)
  {
    this.d6313 = value;
  }

  @Nullable
  public String getD6321 ()
  {
    return d6321;
  }

  public void setD6321 (@Nullable final String value)
  {
    this.d6321 = value;
  }

  @Nullable
  public String getD6155 ()
  {
    return d6155;
  }

  public void setD6155 (@Nullable final String value)
  {
    this.d6155 = value;
  }

  @Nullable
  public String getD6154 ()
  {
    return d6154;
  }

  public void setD6154 (@Nullable final String value)
  {
    this.d6154 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Returns false for null and for any other class, including subclasses, before the cast on the
    // next line could fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC502 rhs = (CC502) o;
    return EqualsHelper.equals (d6154, rhs.d6154) &&
           EqualsHelper.equals (d6155, rhs.d6155) &&
           EqualsHelper.equals (d6313, rhs.d6313) &&
           EqualsHelper.equals (d6321, rhs.d6321);
  }

  @Override
  public int hashCode ()
  {
    // Appends the fields in propOrder order; keep this list and equals in step with the fields, or
    // equal objects could hash differently.
    return new HashCodeGenerator (this).append (d6313).append (d6321).append (d6155).append (d6154).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d6313", d6313)
                                       .append ("d6321", d6321)
                                       .append ("d6155", d6155)
                                       .append ("d6154", d6154)
                                       .getToString ();
  }

  // Overwrites all four fields of ret, null values included, so stale values in the target do not
  // survive.
  public void cloneTo (@Nonnull final CC502 ret)
  {
    ret.d6154 = d6154;
    ret.d6155 = d6155;
    ret.d6313 = d6313;
    ret.d6321 = d6321;
  }

  @SuppressWarnings ("squid:S1161")
  @Nonnull
  @ReturnsMutableCopy
  public CC502 clone ()
  {
    final CC502 ret = new CC502 ();
    cloneTo (ret);
    return ret;
  }
}

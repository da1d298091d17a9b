/*
 * Carries four optional text values in a JAXB-bound XML element C_C236, written in the fixed order
 * D_8246, D_8246_2, D_8246_3, D_8246_4. JAXB reads and writes the private fields directly, and
 * callers use the getters and setters. equals, hashCode, toString and cloneTo all go through the
 * four fields in that same order. clone builds on cloneTo, so the set of fields has to stay in
 * step across all of these methods.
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
@XmlType (name = "", propOrder = { "d8246", "d82462", "d82463", "d82464" })
@XmlRootElement (name = "C_C236")
@CodingStyleguideUnaware
public class CC236 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_8246")
  private String d8246;
  // The XML name, not the field name, decides the element: d82462 maps to D_8246_2. The same holds
  // for the next two fields.
  @XmlElement (name = "D_8246_2")
  private String d82462;
  @XmlElement (name = "D_8246_3")
  private String d82463;
  @XmlElement (name = "D_8246_4")
  private String d82464;

  public CC236 ()
  {}

  @Nullable
  public String getD8246 ()
  {
    return d8246;
  }

  public void setD8246 (@Nullable final String value)
  {
    this.d8246 = value;
  }

  @Nullable
  public String getD82462 ()
  {
    return d82462;
  }

  public void setD82462 (@Nullable final String value)
  {
    this.d82462 = value;
  }

  @Nullable
  public String getD82463 ()
  {
    return d82463;
  }

  public void setD82463 (@Nullable final String value)
  {
    this.d82463 = value;
  }

  @Nullable
  public String getD82464 ()
  {
    return d82464;
  }

  public void setD82464 (@Nullable final String value)
  {
    this.d82464 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC236 rhs = (CC236) o;
    // Checks the four fields in declaration order and stops at the first mismatch.
    return EqualsHelper.equals (this.d8246, rhs.d8246) &&
           EqualsHelper.equals (this.d82462, rhs.d82462) &&
           EqualsHelper.equals (this.d82463, rhs.d82463) &&
           EqualsHelper.equals (this.d82464, rhs.d82464);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares. A field added to one and not the other could give
    // equal objects different hashes.
    return new HashCodeGenerator (this).append (this.d8246)
                                       .append (this.d82462)
                                       .append (this.d82463)
                                       .append (this.d82464)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels use the Java field names, so the output shows d82462 rather than the XML name
    // D_8246_2.
    return new ToStringGenerator (this).append ("d8246", this.d8246)
                                       .append ("d82462", this.d82462)
                                       .append ("d82463", this.d82463)
                                       .append ("d82464", this.d82464)
                                       .getToString ();
  }

  // Copies all four references into target, replacing whatever it held. The strings are immutable,
  // so the two objects stay independent afterwards. A null target throws NullPointerException.
  public void cloneTo (@Nonnull final CC236 target)
  {
    target.d8246 = this.d8246;
    target.d82462 = this.d82462;
    target.d82463 = this.d82463;
    target.d82464 = this.d82464;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC236 clone ()
  {
    // A new instance starts with every field null; cloneTo then fills all four.
    final CC236 ret = new CC236 ();
    cloneTo (ret);
    return ret;
  }
}

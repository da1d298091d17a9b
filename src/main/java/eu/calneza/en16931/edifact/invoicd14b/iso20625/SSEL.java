/*
 * Binds the S_SEL XML element through JAXB as five optional children: three strings and two
 * structured parts, C_C215 and C_C208, interleaved in the propOrder sequence. The object only
 * holds values, and its setters store whatever they are given, including null. equals, hashCode
 * and toString all cover the same five fields. Copying goes through clone, which creates an empty
 * SSEL and lets cloneTo fill it.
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
 * propOrder, not the order of fields or methods, decides the element sequence when marshalling:
 * D_9308, C_C215, D_4517, C_C208, D_4525. Every bound field has to appear in this list.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d9308", "cc215", "d4517", "cc208", "d4525" })
@XmlRootElement (name = "S_SEL")
@CodingStyleguideUnaware
public class SSEL implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_9308")
  private String d9308;
  @XmlElement (name = "C_C215")
  private CC215 cc215;
  @XmlElement (name = "D_4517")
  private String d4517;
  @XmlElement (name = "C_C208")
  private CC208 cc208;
  @XmlElement (name = "D_4525")
  private String d4525;

  public SSEL ()
  {}

  @Nullable
  public String getD9308 ()
  {
    return d9308;
  }

  public void setD9308 (@Nullable final String value)
  {
    this.d9308 = value;
  }

  @Nullable
  public CC215 getCC215 ()
  {
    return cc215;
  }

  public void setCC215 (@Nullable final CC215 value)
  {
    this.cc215 = value;
  }

  @Nullable
  public String getD4517 ()
  {
    return d4517;
  }

  public void setD4517 (@Nullable final String value)
  {
    this.d4517 = value;
  }

  @Nullable
  public CC208 getCC208 ()
  {
    return cc208;
  }

  public void setCC208 (@Nullable final CC208 value)
  {
    this.cc208 = value;
  }

  @Nullable
  public String getD4525 ()
  {
    return d4525;
  }

  public void setD4525 (@Nullable final String value)
  {
    this.d4525 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SSEL rhs = (SSEL) o;
    // Fields are compared in a different order from the appends in hashCode. Only the set of
    // fields has to match for the equals/hashCode contract, and both methods use all five.
    return EqualsHelper.equals (cc208, rhs.cc208) &&
           EqualsHelper.equals (cc215, rhs.cc215) &&
           EqualsHelper.equals (d4517, rhs.d4517) &&
           EqualsHelper.equals (d4525, rhs.d4525) &&
           EqualsHelper.equals (d9308, rhs.d9308);
  }

  @Override
  public int hashCode ()
  {
    // The append order feeds into the hash value, so reordering these calls changes the hash of an
    // existing object but not equality.
    return new HashCodeGenerator (this).append (d9308)
                                       .append (cc215)
                                       .append (d4517)
                                       .append (cc208)
                                       .append (d4525)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d9308", d9308)
                                       .append ("cc215", cc215)
                                       .append ("d4517", d4517)
                                       .append ("cc208", cc208)
                                       .append ("d4525", d4525)
                                       .getToString ();
  }

  // Both structured parts are copied through their own clone(), with null kept as null. The three
  // Strings are shared because Strings are immutable.
  public void cloneTo (@Nonnull final SSEL ret)
  {
    ret.cc208 = cc208 == null ? null : cc208.clone ();
    ret.cc215 = cc215 == null ? null : cc215.clone ();
    ret.d4517 = d4517;
    ret.d4525 = d4525;
    ret.d9308 = d9308;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SSEL clone ()
  {
    final SSEL ret = new SSEL ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds the three children of the S_GEI XML element for JAXB, which reads and writes the fields
 * directly in the order D_9649, C_C012, D_7187. Equality, hashing and text output all walk the
 * same three fields. clone builds a fresh instance and lets cloneTo fill it, so a new field has to
 * be added to each of these methods and to propOrder.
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
 * FIELD access binds the private fields rather than the getters, so the names in propOrder must
 * match the field declarations. The empty type name keeps the type anonymous, while the root
 * element name lets an instance be marshalled on its own.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d9649", "cc012", "d7187" })
@XmlRootElement (name = "S_GEI")
@CodingStyleguideUnaware
public class SGEI implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_9649", required = true)
  private String d9649;
  @XmlElement (name = "C_C012")
  private CC012 cc012;
  @XmlElement (name = "D_7187")
  private String d7187;

  public SGEI ()
  {}

  @Nullable
  public String getD9649 ()
  {
    return d9649;
  }

  public void setD9649 (@Nullable final String value)
  {
    this.d9649 = value;
  }

  @Nullable
  public CC012 getCC012 ()
  {
    return cc012;
  }

  public void setCC012 (@Nullable final CC012 value)
  {
    this.cc012 = value;
  }

  @Nullable
  public String getD7187 ()
  {
    return d7187;
  }

  public void setD7187 (@Nullable final String value)
  {
    this.d7187 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals an SGEI, even when the field
    // values match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SGEI rhs = (SGEI) o;
    return EqualsHelper.equals (this.d9649, rhs.d9649) &&
           EqualsHelper.equals (this.cc012, rhs.cc012) &&
           EqualsHelper.equals (this.d7187, rhs.d7187);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.d9649).append (this.cc012).append (this.d7187).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d9649", this.d9649)
                                       .append ("cc012", this.cc012)
                                       .append ("d7187", this.d7187)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SGEI target)
  {
    target.d9649 = this.d9649;
    // The composite is set to the result of its own clone() rather than to the shared reference,
    // and null stays null. The strings are assigned directly, which is enough because String is
    // immutable.
    target.cc012 = this.cc012 == null ? null : this.cc012.clone ();
    target.d7187 = this.d7187;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SGEI clone ()
  {
    final SGEI ret = new SGEI ();
    cloneTo (ret);
    return ret;
  }
}

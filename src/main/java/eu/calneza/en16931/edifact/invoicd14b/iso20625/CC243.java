/*
 * Holds the XML composite element C_C243 as seven optional string children. JAXB binds these
 * children directly to the private fields and marshals them in propOrder sequence. Each getter and
 * setter only reads or replaces one field with no checks, so any child may be null, either because
 * the element was absent or because it was never set. equals, hashCode and toString all cover the
 * same seven fields. clone creates an empty instance and fills it through cloneTo.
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
 * With field access, JAXB reads and writes the fields and ignores the accessors. propOrder lists
 * field names, not element names, so renaming a field also requires changing its propOrder entry,
 * or JAXB will refuse to build a context for the class.
 */
@CodingStyleguideUnaware
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "",propOrder = {
  "d5279",
  "d1131",
  "d3055",
  "d5278",
  "d5273",
  "d11312",
  "d30552"
})
@XmlRootElement (name = "C_C243")
public class CC243 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "D_5279") private String d5279;
  @XmlElement (name = "D_1131") private String d1131;
  @XmlElement (name = "D_3055") private String d3055;
  @XmlElement (name = "D_5278") private String d5278;
  @XmlElement (name = "D_5273") private String d5273;
  // D_1131_2 is a separate element from D_1131 and is placed sixth by propOrder, so its value is
  // read and written independently of d1131.
  @XmlElement (name = "D_1131_2") private String d11312;
  @XmlElement (name = "D_3055_2") private String d30552;

  // JAXB needs this public no-argument constructor to create instances while unmarshalling, and
  // clone uses it too; every field starts as null.
  public CC243 ()
  {}

  @Nullable
  public String getD5279 ()
  {
    return d5279;
  }

  public void setD5279 (@Nullable final String d5279)
  {
    this.d5279 = d5279;
  }

  @Nullable
  public String getD1131 ()
  {
    return d1131;
  }

  public void setD1131 (@Nullable final String d1131)
  {
    this.d1131 = d1131;
  }

  @Nullable
  public String getD3055 ()
  {
    return d3055;
  }

  public void setD3055 (@Nullable final String d3055)
  {
    this.d3055 = d3055;
  }

  @Nullable
  public String getD5278 ()
  {
    return d5278;
  }

  public void setD5278 (@Nullable final String d5278)
  {
    this.d5278 = d5278;
  }

  @Nullable
  public String getD5273 ()
  {
    return d5273;
  }

  public void setD5273 (@Nullable final String d5273)
  {
    this.d5273 = d5273;
  }

  @Nullable
  public String getD11312 ()
  {
    return d11312;
  }

  public void setD11312 (@Nullable final String d11312)
  {
    this.d11312 = d11312;
  }

  @Nullable
  public String getD30552 ()
  {
    return d30552;
  }

  public void setD30552 (@Nullable final String d30552)
  {
    this.d30552 = d30552;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass means a subclass instance never equals a CC243, even when all fields
    // match. EqualsHelper.equals tolerates null: two nulls compare equal, and null never equals a
    // non-null string.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC243 rhs = (CC243) o;
    return EqualsHelper.equals (d1131, rhs.d1131) &&
           EqualsHelper.equals (d11312, rhs.d11312) &&
           EqualsHelper.equals (d3055, rhs.d3055) &&
           EqualsHelper.equals (d30552, rhs.d30552) &&
           EqualsHelper.equals (d5273, rhs.d5273) &&
           EqualsHelper.equals (d5278, rhs.d5278) &&
           EqualsHelper.equals (d5279, rhs.d5279);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the seven fields that equals compares, so equal instances get equal hashes.
    // The order here differs from equals, which does not matter for that contract.
    return new HashCodeGenerator (this).append (d5279)
                                       .append (d1131)
                                       .append (d3055)
                                       .append (d5278)
                                       .append (d5273)
                                       .append (d11312)
                                       .append (d30552)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels are Java field names such as d11312, not XML names such as D_1131_2, so log
    // output does not match the marshalled element names.
    return new ToStringGenerator (this).append ("d5279", d5279)
                                       .append ("d1131", d1131)
                                       .append ("d3055", d3055)
                                       .append ("d5278", d5278)
                                       .append ("d5273", d5273)
                                       .append ("d11312", d11312)
                                       .append ("d30552", d30552)
                                       .getToString ();
  }

  // Copies each of the seven references. String is immutable and the setters replace references
  // rather than mutate them, so a later setter call on source or target does not show up in the
  // other. A null target throws NullPointerException on the first assignment.
  public void cloneTo (@Nonnull final CC243 target)
  {
    target.d1131 = d1131;
    target.d11312 = d11312;
    target.d3055 = d3055;
    target.d30552 = d30552;
    target.d5273 = d5273;
    target.d5278 = d5278;
    target.d5279 = d5279;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC243 clone ()
  {
    // Built from the no-argument constructor plus cloneTo instead of Object.clone, so no
    // CloneNotSupportedException path exists and the result is always a plain CC243.
    final CC243 ret = new CC243 ();
    cloneTo (ret);
    return ret;
  }
}

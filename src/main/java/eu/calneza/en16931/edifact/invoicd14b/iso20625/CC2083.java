/*
 * Maps the composite element C_C208_3 to two string fields that JAXB reads and writes directly,
 * bypassing the setters. The value methods (equals, hashCode, toString) and the copy methods
 * (cloneTo, clone) each cover exactly these two fields. Keeping them in step is what makes equal
 * objects hash alike and makes clones compare equal to their source.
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
 * Because access is field-based, logic placed in a setter does not run during unmarshalling.
 * propOrder sets the output order D_7402, then D_7402_2.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7402", "d74022" })
@XmlRootElement (name = "C_C208_3")
@CodingStyleguideUnaware
public class CC2083 implements Serializable, IExplicitlyCloneable
{
  // Declared required for schema purposes only. A freshly constructed instance holds null here
  // until it is set or unmarshalled.
  @XmlElement (name = "D_7402", required = true)
  private String d7402;
  @XmlElement (name = "D_7402_2")
  private String d74022;

  public CC2083 ()
  {}

  @Nullable
  public String getD7402 ()
  {
    return d7402;
  }

  public void setD7402 (@Nullable final String value)
  {
    this.d7402 = value;
  }

  @Nullable
  public String getD74022 ()
  {
    return d74022;
  }

  public void setD74022 (@Nullable final String value)
  {
    this.d74022 = value;
  }

  // Class identity is checked first, so an instance of a subclass or of a sibling composite is
  // never equal even with identical strings. Two null fields count as equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC2083 rhs = (CC2083) o;
    return EqualsHelper.equals (this.d7402, rhs.d7402) &&
           EqualsHelper.equals (this.d74022, rhs.d74022);
  }

  // Hashes the same two fields that equals compares, so equal instances give equal hash codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.d7402).append (this.d74022).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7402", this.d7402).append ("d74022", this.d74022).getToString ();
  }

  // The target must be non-null. Both of its fields are replaced, including with null, and the
  // shared strings cannot be mutated through either object.
  public void cloneTo (@Nonnull final CC2083 target)
  {
    target.d7402 = this.d7402;
    target.d74022 = this.d74022;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC2083 clone ()
  {
    // Allocation through the no-argument constructor followed by cloneTo yields an independent
    // object whose later setter calls do not affect this one.
    final CC2083 ret = new CC2083 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds three string values that JAXB binds to the XML element C_S002, with children D_0004,
 * D_0007 and D_0008, and gives them value semantics. JAXB fills and reads the private fields
 * directly, while callers use the getters and setters. The equals, hashCode, toString and cloneTo
 * methods walk the same three fields in the same order, so a field added later has to be added to
 * each of them. A clone shares the string references, and strings are immutable, so a change to
 * one object never shows in the other.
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
 * Field access means JAXB bypasses the getters and setters, so logic added to a setter would not
 * run during unmarshalling. propOrder fixes the marshalled child order as D_0004, D_0007, D_0008
 * and has to name every bound field.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0004", "d0007", "d0008" })
@XmlRootElement (name = "C_S002")
@CodingStyleguideUnaware
public class CS002 implements Serializable, IExplicitlyCloneable
{
  // Marked as required for the schema, yet nothing in this class rejects null: the no-argument
  // constructor leaves it null and the setter accepts null.
  @XmlElement (name = "D_0004", required = true)
  private String d0004;
  @XmlElement (name = "D_0007")
  private String d0007;
  @XmlElement (name = "D_0008")
  private String d0008;

  public CS002 ()
  {}

  @Nullable
  public String getD0004 ()
  {
    return d0004;
  }

  public void setD0004 (@Nullable final String value)
  {
    this.d0004 = value;
  }

  @Nullable
  public String getD0007 ()
  {
    return d0007;
  }

  public void setD0007 (@Nullable final String value)
  {
    this.d0007 = value;
  }

  @Nullable
  public String getD0008 ()
  {
    return d0008;
  }

  public void setD0008 (@Nullable final String value)
  {
    this.d0008 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a CS002, and this keeps
    // equals symmetric. The field checks use null-tolerant equality, so two nulls count as equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS002 rhs = (CS002) o;
    return EqualsHelper.equals (this.d0004, rhs.d0004) &&
           EqualsHelper.equals (this.d0007, rhs.d0007) &&
           EqualsHelper.equals (this.d0008, rhs.d0008);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.d0004).append (this.d0007).append (this.d0008).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0004", this.d0004)
                                       .append ("d0007", this.d0007)
                                       .append ("d0008", this.d0008)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CS002 target)
  {
    target.d0004 = this.d0004;
    target.d0007 = this.d0007;
    target.d0008 = this.d0008;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS002 clone ()
  {
    final CS002 ret = new CS002 ();
    cloneTo (ret);
    return ret;
  }
}

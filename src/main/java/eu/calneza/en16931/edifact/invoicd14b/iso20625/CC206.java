/*
 * Binds the XML composite C_C206, a required string and two optional ones, with value equality, a
 * readable toString and copying through cloneTo.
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
 * The same three-field layout is bound under other root names by CC2062 to CC2065; the classes are
 * separate types and never compare equal to each other.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d7402", "d7405", "d4405" })
@XmlRootElement (name = "C_C206")
@CodingStyleguideUnaware
public class CC206 implements Serializable, IExplicitlyCloneable
{
  // Required in the binding, though it can be left or set to null.
  @XmlElement (name = "D_7402", required = true)
  private String d7402;
  @XmlElement (name = "D_7405")
  private String d7405;
  @XmlElement (name = "D_4405")
  private String d4405;

  // JAXB needs this no-argument constructor; all fields start null.
  public CC206 ()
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
  public String getD7405 ()
  {
    return d7405;
  }

  public void setD7405 (@Nullable final String value)
  {
    this.d7405 = value;
  }

  @Nullable
  public String getD4405 ()
  {
    return d4405;
  }

  public void setD4405 (@Nullable final String value)
  {
    this.d4405 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass comparison keeps a CC2062 with identical values from equalling a CC206.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC206 rhs = (CC206) o;
    return EqualsHelper.equals (this.d7402, rhs.d7402) &&
           EqualsHelper.equals (this.d7405, rhs.d7405) &&
           EqualsHelper.equals (this.d4405, rhs.d4405);
  }

  @Override
  public int hashCode ()
  {
    // The hash covers the same three fields as equals, so equal instances share a hash.
    return new HashCodeGenerator (this).append (this.d7402).append (this.d7405).append (this.d4405).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d7402", this.d7402)
                                       .append ("d7405", this.d7405)
                                       .append ("d4405", this.d4405)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final CC206 target)
  {
    // Copies references only; no field is deep-copied since Strings cannot change.
    target.d7402 = this.d7402;
    target.d7405 = this.d7405;
    target.d4405 = this.d4405;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC206 clone ()
  {
    // Returns a new, independent instance with the same three values.
    final CC206 ret = new CC206 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Carries the three string values of the XML element C_S003, bound by JAXB through its fields
 * D_0010, D_0007 and D_0014. Getters and setters give callers plain access. equals and hashCode
 * compare and hash the same three fields, which keeps the two consistent, and clone builds a new
 * instance and fills it through cloneTo. No method validates anything, so any combination of nulls
 * can be stored and marshalled.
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
 * Because access is by field, JAXB reads and writes the private fields without calling the
 * accessors. propOrder decides the output order D_0010, D_0007, D_0014 and must stay in step with
 * the declared fields.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0010", "d0007", "d0014" })
@XmlRootElement (name = "C_S003")
@CodingStyleguideUnaware
public class CS003 implements Serializable, IExplicitlyCloneable
{
  // Flagged as required only in the binding. A freshly constructed instance holds null here until
  // setD0010 is called or unmarshalling fills it.
  @XmlElement (name = "D_0010", required = true)
  private String d0010;
  @XmlElement (name = "D_0007")
  private String d0007;
  @XmlElement (name = "D_0014")
  private String d0014;

  public CS003 ()
  {}

  @Nullable
  public String getD0010 ()
  {
    return d0010;
  }

  public void setD0010 (@Nullable final String value)
  {
    this.d0010 = value;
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
  public String getD0014 ()
  {
    return d0014;
  }

  public void setD0014 (@Nullable final String value)
  {
    this.d0014 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Instances of different classes, including subclasses, are never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS003 rhs = (CS003) o;
    return EqualsHelper.equals (this.d0010, rhs.d0010) &&
           EqualsHelper.equals (this.d0007, rhs.d0007) &&
           EqualsHelper.equals (this.d0014, rhs.d0014);
  }

  @Override
  public int hashCode ()
  {
    // The order of append calls feeds into the resulting number, so it must match the field list
    // used in equals to keep equal objects hashing alike.
    return new HashCodeGenerator (this).append (this.d0010).append (this.d0007).append (this.d0014).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0010", this.d0010)
                                       .append ("d0007", this.d0007)
                                       .append ("d0014", this.d0014)
                                       .getToString ();
  }

  // Copies references field by field into an existing target, so the caller chooses the target
  // instance; clone passes a new empty one.
  public void cloneTo (@Nonnull final CS003 target)
  {
    target.d0010 = this.d0010;
    target.d0007 = this.d0007;
    target.d0014 = this.d0014;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS003 clone ()
  {
    final CS003 ret = new CS003 ();
    cloneTo (ret);
    return ret;
  }
}

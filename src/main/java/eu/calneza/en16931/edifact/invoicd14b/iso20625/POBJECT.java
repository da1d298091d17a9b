/*
 * JAXB-bound holder for a P_OBJECT element that carries two child elements, S_UNO then S_UNP,
 * written in that order as propOrder requires. The getters and setters read and write the fields
 * with no checks, so either child can be null even though the schema marks both required. Equality
 * and hashing compare both children. clone fills a fresh instance through cloneTo, which clones
 * each non-null child rather than sharing it.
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
 * Field access makes JAXB read and write the private fields directly, so logic added to the
 * setters does not run during unmarshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "suno", "sunp" })
@XmlRootElement (name = "P_OBJECT")
@CodingStyleguideUnaware
public class POBJECT implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "S_UNO", required = true)
  private SUNO suno;
  @XmlElement (name = "S_UNP", required = true)
  private SUNP sunp;

  public POBJECT ()
  {}

  @Nullable
  public SUNO getSUNO ()
  {
    return suno;
  }

  public void setSUNO (@Nullable final SUNO value)
  {
    this.suno = value;
  }

  @Nullable
  public SUNP getSUNP ()
  {
    return sunp;
  }

  public void setSUNP (@Nullable final SUNP value)
  {
    this.sunp = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a plain POBJECT, which keeps
    // equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final POBJECT rhs = (POBJECT) o;
    return EqualsHelper.equals (this.suno, rhs.suno) &&
           EqualsHelper.equals (this.sunp, rhs.sunp);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.suno).append (this.sunp).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("suno", this.suno).append ("sunp", this.sunp).getToString ();
  }

  public void cloneTo (@Nonnull final POBJECT target)
  {
    // The null checks let an object with unset children be cloned without a NullPointerException;
    // the target then holds null in the same places.
    target.suno = this.suno == null ? null : this.suno.clone ();
    target.sunp = this.sunp == null ? null : this.sunp.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public POBJECT clone ()
  {
    final POBJECT ret = new POBJECT ();
    cloneTo (ret);
    return ret;
  }
}

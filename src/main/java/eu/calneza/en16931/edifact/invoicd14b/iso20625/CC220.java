/*
 * Pairs two optional string values bound by JAXB to an element named C_C220, with equality,
 * hashing, text output and copying over both fields. JAXB accesses the fields directly, and the
 * setters store any value as given.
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
 * propOrder writes D_8067 before D_8066 in XML output; both must be listed here since each bound
 * field needs a place in the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "d8067", "d8066" })
@XmlRootElement(name = "C_C220")
@CodingStyleguideUnaware
public class CC220 implements Serializable, IExplicitlyCloneable
{
  @XmlElement(name = "D_8067")
  private String d8067;
  @XmlElement(name = "D_8066")
  private String d8066;
  
  public CC220 ()
  {}
  
  @Nullable
  public String getD8067 ()
  {
    return d8067;
  }
  
  public void setD8067 (@Nullable final String d8067)
  {
    this.d8067 = d8067;
  }
  
  @Nullable
  public String getD8066 ()
  {
    return d8066;
  }
  
  public void setD8066 (@Nullable final String d8066)
  {
    this.d8066 = d8066;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CC220 rhs = (CC220) o;
    // Null-tolerant comparison of both fields; two instances with both fields null are equal.
    return EqualsHelper.equals (d8066, rhs.d8066) && EqualsHelper.equals (d8067, rhs.d8067);
  }
  
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (d8067).append (d8066).getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d8067", d8067).append ("d8066", d8066).getToString ();
  }
  
  public void cloneTo (@Nonnull final CC220 ret)
  {
    ret.d8066 = d8066;
    // Copies both references into ret, replacing its values.
    ret.d8067 = d8067;
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CC220 clone ()
  {
    final CC220 ret = new CC220 ();
    cloneTo (ret);
    return ret;
  }
}

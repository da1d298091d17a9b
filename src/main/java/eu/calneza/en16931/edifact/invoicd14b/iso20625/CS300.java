/*
 * Represents the XML element C_S300, which has no child elements and no fields. Every instance of
 * exactly this class is equal to every other, and the hash depends on the class alone.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {})
@XmlRootElement (name = "C_S300")
@CodingStyleguideUnaware
public class CS300 implements Serializable, IExplicitlyCloneable
{
  public CS300 ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // After the null and class checks, nothing else is left to compare.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // With no state, any two instances of the same class are equal.
    return true;
  }

  @Override
  public int hashCode ()
  {
    // No fields are appended, so every instance gets the same hash.
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  // Does nothing because there is no state to copy. It is kept so that clone follows the same
  // pattern as in the other classes.
  public void cloneTo (@Nonnull final CS300 target)
  {}

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS300 clone ()
  {
    final CS300 ret = new CS300 ();
    cloneTo (ret);
    return ret;
  }
}

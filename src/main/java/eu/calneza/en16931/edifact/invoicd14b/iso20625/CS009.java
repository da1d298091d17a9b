/*
 * Holds the five string values of the XML element C_S009, bound by JAXB to D_0065, D_0052, D_0054,
 * D_0051 and D_0057. Of these, the binding marks the first four as required and D_0057 as
 * optional. The getters and setters are plain pass-throughs without checks. equals, hashCode,
 * toString and cloneTo each repeat the same five fields in the same order, so all of them must
 * change together when a field is added or removed. clone returns a new instance populated through
 * cloneTo.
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
 * The propOrder sequence differs from the numeric order of the names: D_0054 comes before D_0051.
 * Marshalled output follows this list and not the order in which fields happen to be declared.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "d0065", "d0052", "d0054", "d0051", "d0057" })
@XmlRootElement (name = "C_S009")
@CodingStyleguideUnaware
public class CS009 implements Serializable, IExplicitlyCloneable
{
  // This field and the next three are required only as far as the binding goes; the setters still
  // take null.
  @XmlElement (name = "D_0065", required = true)
  private String d0065;
  @XmlElement (name = "D_0052", required = true)
  private String d0052;
  @XmlElement (name = "D_0054", required = true)
  private String d0054;
  @XmlElement (name = "D_0051", required = true)
  private String d0051;
  // Optional in the binding, and the only field of the five without required = true.
  @XmlElement (name = "D_0057")
  private String d0057;

  public CS009 ()
  {}

  @Nullable
  public String getD0065 ()
  {
    return d0065;
  }

  public void setD0065 (@Nullable final String value)
  {
    this.d0065 = value;
  }

  @Nullable
  public String getD0052 ()
  {
    return d0052;
  }

  public void setD0052 (@Nullable final String value)
  {
    this.d0052 = value;
  }

  @Nullable
  public String getD0054 ()
  {
    return d0054;
  }

  public void setD0054 (@Nullable final String value)
  {
    this.d0054 = value;
  }

  @Nullable
  public String getD0051 ()
  {
    return d0051;
  }

  public void setD0051 (@Nullable final String value)
  {
    this.d0051 = value;
  }

  @Nullable
  public String getD0057 ()
  {
    return d0057;
  }

  public void setD0057 (@Nullable final String value)
  {
    this.d0057 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CS009 rhs = (CS009) o;
    // Evaluation stops at the first differing field, running from D_0065 through D_0057, so two
    // objects are equal only when all five values match or are both null.
    return EqualsHelper.equals (this.d0065, rhs.d0065) &&
           EqualsHelper.equals (this.d0052, rhs.d0052) &&
           EqualsHelper.equals (this.d0054, rhs.d0054) &&
           EqualsHelper.equals (this.d0051, rhs.d0051) &&
           EqualsHelper.equals (this.d0057, rhs.d0057);
  }

  @Override
  public int hashCode ()
  {
    // The same five fields are hashed as are compared in equals, so equal objects always produce
    // the same hash.
    return new HashCodeGenerator (this).append (this.d0065)
                                       .append (this.d0052)
                                       .append (this.d0054)
                                       .append (this.d0051)
                                       .append (this.d0057)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("d0065", this.d0065)
                                       .append ("d0052", this.d0052)
                                       .append ("d0054", this.d0054)
                                       .append ("d0051", this.d0051)
                                       .append ("d0057", this.d0057)
                                       .getToString ();
  }

  // Copies the five references into the target and overwrites whatever the target held before.
  public void cloneTo (@Nonnull final CS009 target)
  {
    target.d0065 = this.d0065;
    target.d0052 = this.d0052;
    target.d0054 = this.d0054;
    target.d0051 = this.d0051;
    target.d0057 = this.d0057;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CS009 clone ()
  {
    final CS009 ret = new CS009 ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds the S_APR XML element as a JAXB bean with one text element and two composites, C_C138 and
 * C_C960, bound through the private fields. The fields are emitted in propOrder sequence. equals,
 * hashCode and toString all use the same three fields, and clone builds a new instance through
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d4043",
                        "cc138",
                        "cc960" })
@XmlRootElement (name = "S_APR")
@CodingStyleguideUnaware
public class SAPR implements Serializable, IExplicitlyCloneable
{

    // No element here is marked required, so every field may stay null and each getter can return
    // null.
    @XmlElement (name = "D_4043")
    private String d4043;
    @XmlElement (name = "C_C138")
    private CC138 cc138;
    @XmlElement (name = "C_C960")
    private CC960 cc960;

    public SAPR ()
    {}

    @Nullable
    public String getD4043 ()
    {
        return this.d4043;
    }

    public void setD4043 (@Nullable final String value)
    {
        this.d4043 = value;
    }

    @Nullable
    public CC138 getCC138 ()
    {
        return this.cc138;
    }

    public void setCC138 (@Nullable final CC138 value)
    {
        this.cc138 = value;
    }

    @Nullable
    public CC960 getCC960 ()
    {
        return this.cc960;
    }

    public void setCC960 (@Nullable final CC960 value)
    {
        this.cc960 = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        // Using getClass equality instead of instanceof keeps equals symmetric when subclasses
        // exist.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final SAPR rhs = (SAPR) o;
        return EqualsHelper.equals (this.cc138, rhs.cc138) &&
               EqualsHelper.equals (this.cc960, rhs.cc960) &&
               EqualsHelper.equals (this.d4043, rhs.d4043);
    }

    @Override
    public int hashCode ()
    {
        // Hashing follows propOrder while equals checks the fields in a different order. Only the
        // set of fields matters for consistency between the two.
        return new HashCodeGenerator (this).append (this.d4043)
                                           .append (this.cc138)
                                           .append (this.cc960)
                                           .getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("d4043", this.d4043)
                                           .append ("cc138", this.cc138)
                                           .append ("cc960", this.cc960)
                                           .getToString ();
    }

    public void cloneTo (@Nonnull final SAPR target)
    {
        // Each composite is copied through its own clone(), with null kept as null, so the target
        // never shares a CC138 or CC960 reference with this instance.
        target.cc138 = this.cc138 == null ? null : this.cc138.clone ();
        target.cc960 = this.cc960 == null ? null : this.cc960.clone ();
        target.d4043 = this.d4043;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public SAPR clone ()
    {
        // A new SAPR from the no-argument constructor is filled by cloneTo, so all copying logic
        // lives in one method.
        final SAPR aClone = new SAPR ();
        cloneTo (aClone);
        return aClone;
    }
}

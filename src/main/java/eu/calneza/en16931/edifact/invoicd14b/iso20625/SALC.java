/*
 * Holds the S_ALC XML element as a JAXB bean: two composites (C_C552, C_C214) and three text
 * elements, bound directly through the private fields. JAXB fills the fields on unmarshal and
 * reads them on marshal in propOrder sequence. equals, hashCode, toString and clone all walk the
 * same five fields. A copy made by clone shares the strings and gives each non-null composite its
 * own clone.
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
 * Field access means JAXB reads and writes the private fields directly and skips the setters.
 * propOrder fixes the order of child elements on output, so a renamed field must be renamed in
 * this list too.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d5463",
                        "cc552",
                        "d4471",
                        "d1227",
                        "cc214" })
@XmlRootElement (name = "S_ALC")
@CodingStyleguideUnaware
public class SALC implements Serializable, IExplicitlyCloneable
{

    // required is metadata for the binding only; nothing in this class rejects a null value here,
    // neither the constructor nor setD5463.
    @XmlElement (name = "D_5463", required = true)
    private String d5463;
    @XmlElement (name = "C_C552")
    private CC552 cc552;
    @XmlElement (name = "D_4471")
    private String d4471;
    @XmlElement (name = "D_1227")
    private String d1227;
    @XmlElement (name = "C_C214")
    private CC214 cc214;

    public SALC ()
    {}

    @Nullable
    public String getD5463 ()
    {
        return this.d5463;
    }

    public void setD5463 (@Nullable final String value)
    {
        this.d5463 = value;
    }

    @Nullable
    public CC552 getCC552 ()
    {
        return this.cc552;
    }

    public void setCC552 (@Nullable final CC552 value)
    {
        this.cc552 = value;
    }

    @Nullable
    public String getD4471 ()
    {
        return this.d4471;
    }

    public void setD4471 (@Nullable final String value)
    {
        this.d4471 = value;
    }

    @Nullable
    public String getD1227 ()
    {
        return this.d1227;
    }

    public void setD1227 (@Nullable final String value)
    {
        this.d1227 = value;
    }

    @Nullable
    public CC214 getCC214 ()
    {
        return this.cc214;
    }

    public void setCC214 (@Nullable final CC214 value)
    {
        this.cc214 = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a SALC, which keeps equals symmetric.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final SALC rhs = (SALC) o;
        // EqualsHelper.equals treats two nulls as equal, so two fresh instances compare equal. The
        // field order here differs from hashCode, but both cover the same five fields, which keeps
        // the two consistent.
        return EqualsHelper.equals (this.cc214, rhs.cc214) &&
               EqualsHelper.equals (this.cc552, rhs.cc552) &&
               EqualsHelper.equals (this.d1227, rhs.d1227) &&
               EqualsHelper.equals (this.d4471, rhs.d4471) &&
               EqualsHelper.equals (this.d5463, rhs.d5463);
    }

    @Override
    public int hashCode ()
    {
        return new HashCodeGenerator (this).append (this.d5463)
                                           .append (this.cc552)
                                           .append (this.d4471)
                                           .append (this.d1227)
                                           .append (this.cc214)
                                           .getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("d5463", this.d5463)
                                           .append ("cc552", this.cc552)
                                           .append ("d4471", this.d4471)
                                           .append ("d1227", this.d1227)
                                           .append ("cc214", this.cc214)
                                           .getToString ();
    }

    public void cloneTo (@Nonnull final SALC target)
    {
        // The composites are cloned so that edits to the copy's nested objects do not reach this
        // instance. Strings are immutable and can be shared.
        target.cc214 = this.cc214 == null ? null : this.cc214.clone ();
        target.cc552 = this.cc552 == null ? null : this.cc552.clone ();
        target.d1227 = this.d1227;
        target.d4471 = this.d4471;
        target.d5463 = this.d5463;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public SALC clone ()
    {
        final SALC aClone = new SALC ();
        cloneTo (aClone);
        return aClone;
    }
}

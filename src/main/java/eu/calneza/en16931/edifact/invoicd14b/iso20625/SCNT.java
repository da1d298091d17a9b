/*
 * Holds the S_CNT XML element as a JAXB bean that wraps a single required C_C270 composite. Every
 * method works on that one field: JAXB binds it directly, equals and hashCode compare and hash it,
 * and clone gives the copy its own clone of it.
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
          propOrder = "cc270")
@XmlRootElement (name = "S_CNT")
@CodingStyleguideUnaware
public class SCNT implements Serializable, IExplicitlyCloneable
{

    // required is binding metadata only; the no-argument constructor leaves the field null, and
    // setCC270 accepts null.
    @XmlElement (name = "C_C270", required = true)
    private CC270 cc270;

    public SCNT ()
    {}

    @Nullable
    public CC270 getCC270 ()
    {
        return this.cc270;
    }

    public void setCC270 (@Nullable final CC270 value)
    {
        this.cc270 = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final SCNT rhs = (SCNT) o;
        // With a single field, equality of two SCNT objects comes down to null-safe equality of
        // their CC270 values.
        return EqualsHelper.equals (this.cc270, rhs.cc270);
    }

    @Override
    public int hashCode ()
    {
        return new HashCodeGenerator (this).append (this.cc270).getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("cc270", this.cc270).getToString ();
    }

    public void cloneTo (@Nonnull final SCNT target)
    {
        // A null composite stays null; otherwise the target gets a clone rather than this
        // instance's object.
        target.cc270 = this.cc270 == null ? null : this.cc270.clone ();
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public SCNT clone ()
    {
        final SCNT aClone = new SCNT ();
        cloneTo (aClone);
        return aClone;
    }
}

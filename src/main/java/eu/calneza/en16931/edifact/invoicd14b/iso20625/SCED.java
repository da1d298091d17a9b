/*
 * Holds the S_CED XML element as a JAXB bean with two mandatory parts, D_1501 and the C_C079
 * composite, and an optional D_9448. JAXB binds the private fields and writes them in propOrder
 * sequence. equals, hashCode, toString and cloneTo each cover all three fields.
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
          propOrder = { "d1501",
                        "cc079",
                        "d9448" })
@XmlRootElement (name = "S_CED")
@CodingStyleguideUnaware
public class SCED implements Serializable, IExplicitlyCloneable
{

    // required marks D_1501 and C_C079 as mandatory for the binding, but the setters accept null
    // and nothing here checks it. A caller building an instance by hand has to set both itself.
    @XmlElement (name = "D_1501", required = true)
    private String d1501;
    @XmlElement (name = "C_C079", required = true)
    private CC079 cc079;
    @XmlElement (name = "D_9448")
    private String d9448;

    public SCED ()
    {}

    @Nullable
    public String getD1501 ()
    {
        return this.d1501;
    }

    public void setD1501 (@Nullable final String value)
    {
        this.d1501 = value;
    }

    @Nullable
    public CC079 getCC079 ()
    {
        return this.cc079;
    }

    public void setCC079 (@Nullable final CC079 value)
    {
        this.cc079 = value;
    }

    @Nullable
    public String getD9448 ()
    {
        return this.d9448;
    }

    public void setD9448 (@Nullable final String value)
    {
        this.d9448 = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        // Uses an exact class match rather than instanceof, so a subclass instance is never equal
        // to a SCED.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final SCED rhs = (SCED) o;
        // Compares all three fields null-safely; two instances with every field null are equal.
        return EqualsHelper.equals (this.cc079, rhs.cc079) &&
               EqualsHelper.equals (this.d1501, rhs.d1501) &&
               EqualsHelper.equals (this.d9448, rhs.d9448);
    }

    @Override
    public int hashCode ()
    {
        // Hashes the same three fields that equals compares, which keeps hashCode consistent with
        // it.
        return new HashCodeGenerator (this).append (this.d1501)
                                           .append (this.cc079)
                                           .append (this.d9448)
                                           .getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("d1501", this.d1501)
                                           .append ("cc079", this.cc079)
                                           .append ("d9448", this.d9448)
                                           .getToString ();
    }

    public void cloneTo (@Nonnull final SCED target)
    {
        // Only the composite needs cloning; the two strings are immutable and shared.
        target.cc079 = this.cc079 == null ? null : this.cc079.clone ();
        target.d1501 = this.d1501;
        target.d9448 = this.d9448;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public SCED clone ()
    {
        // A fresh SCED is filled by cloneTo, so the copy holds only the values that cloneTo sets.
        final SCED aClone = new SCED ();
        cloneTo (aClone);
        return aClone;
    }
}

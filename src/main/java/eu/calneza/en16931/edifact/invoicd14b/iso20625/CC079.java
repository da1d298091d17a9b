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
 * <p>Java class for C_C079 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "d1511",
    "d1131",
    "d3055",
    "d1510",
    "d1056",
    "d1058",
    "d7402"
})
@XmlRootElement(name = "C_C079")
@CodingStyleguideUnaware
public class CC079 implements Serializable, IExplicitlyCloneable
{
    // All seven elements are optional. Their XML sequence is fixed by propOrder, not by the order
    // in which the fields are compared or copied below.
    @XmlElement(name = "D_1511")
    private String d1511;

    @XmlElement(name = "D_1131")
    private String d1131;

    @XmlElement(name = "D_3055")
    private String d3055;

    @XmlElement(name = "D_1510")
    private String d1510;

    @XmlElement(name = "D_1056")
    private String d1056;

    @XmlElement(name = "D_1058")
    private String d1058;

    @XmlElement(name = "D_7402")
    private String d7402;

    /**
     * Gets the value of the d1511 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD1511 ()
    {
        return d1511;
    }

    /**
     * Sets the value of the d1511 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD1511 (@Nullable final String value)
    {
        // Stores null as given. Because JAXB uses field access, any validation added to this
        // setter would not apply during unmarshalling.
        this.d1511 = value;
    }

    /**
     * Gets the value of the d1131 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD1131 ()
    {
        return d1131;
    }

    /**
     * Sets the value of the d1131 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD1131 (@Nullable final String value)
    {
        this.d1131 = value;
    }

    /**
     * Gets the value of the d3055 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD3055 ()
    {
        return d3055;
    }

    /**
     * Sets the value of the d3055 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD3055 (@Nullable final String value)
    {
        this.d3055 = value;
    }

    /**
     * Gets the value of the d1510 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD1510 ()
    {
        return d1510;
    }

    /**
     * Sets the value of the d1510 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD1510 (@Nullable final String value)
    {
        this.d1510 = value;
    }

    /**
     * Gets the value of the d1056 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD1056 ()
    {
        return d1056;
    }

    /**
     * Sets the value of the d1056 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD1056 (@Nullable final String value)
    {
        this.d1056 = value;
    }

    /**
     * Gets the value of the d1058 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD1058 ()
    {
        return d1058;
    }

    /**
     * Sets the value of the d1058 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD1058 (@Nullable final String value)
    {
        this.d1058 = value;
    }

    /**
     * Gets the value of the d7402 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD7402 ()
    {
        return d7402;
    }

    /**
     * Sets the value of the d7402 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD7402 (@Nullable final String value)
    {
        this.d7402 = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        // Requires the identical runtime class, so subclass instances never compare equal and
        // symmetry is preserved.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final CC079 rhs = (CC079) o;
        // The seven fields are checked in a different sequence from propOrder. The result is the
        // same because all seven must match, with null equal only to null. Two instances with
        // every field null are equal.
        if (!EqualsHelper.equals (this.d1056, rhs.d1056))
            return false;
        if (!EqualsHelper.equals (this.d1058, rhs.d1058))
            return false;
        if (!EqualsHelper.equals (this.d1131, rhs.d1131))
            return false;
        if (!EqualsHelper.equals (this.d1510, rhs.d1510))
            return false;
        if (!EqualsHelper.equals (this.d1511, rhs.d1511))
            return false;
        if (!EqualsHelper.equals (this.d3055, rhs.d3055))
            return false;
        if (!EqualsHelper.equals (this.d7402, rhs.d7402))
            return false;
        return true;
    }

    @Override
    public int hashCode ()
    {
        // Hashes the same seven fields that equals checks, in propOrder sequence. Reordering these
        // calls changes the hash value, but equal instances still hash alike.
        return new HashCodeGenerator (this).append (this.d1511)
                                           .append (this.d1131)
                                           .append (this.d3055)
                                           .append (this.d1510)
                                           .append (this.d1056)
                                           .append (this.d1058)
                                           .append (this.d7402)
                                           .getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("d1511", this.d1511)
                                           .append ("d1131", this.d1131)
                                           .append ("d3055", this.d3055)
                                           .append ("d1510", this.d1510)
                                           .append ("d1056", this.d1056)
                                           .append ("d1058", this.d1058)
                                           .append ("d7402", this.d7402)
                                           .getToString ();
    }

    public void cloneTo (@Nonnull final CC079 target)
    {
        // A shallow copy of all seven references, which is enough because Strings are immutable. A
        // field added to the class but not copied here would be null in every clone.
        target.d1056 = this.d1056;
        target.d1058 = this.d1058;
        target.d1131 = this.d1131;
        target.d1510 = this.d1510;
        target.d1511 = this.d1511;
        target.d3055 = this.d3055;
        target.d7402 = this.d7402;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC079 clone ()
    {
        // Always returns a new, exactly typed CC079 with the same seven values.
        final CC079 ret = new CC079 ();
        cloneTo (ret);
        return ret;
    }
}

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
 * <p>Java class for C_C059 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "d3042",
    "d30422",
    "d30423",
    "d30424"
})
@XmlRootElement(name = "C_C059")
@CodingStyleguideUnaware
public class CC059 implements Serializable, IExplicitlyCloneable
{
    // D_3042 is required and comes first in the XML, followed by up to three optional repeats in
    // propOrder sequence. JAXB binds the fields directly, not through the accessors.
    @XmlElement(name = "D_3042", required = true)
    private String d3042;

    @XmlElement(name = "D_3042_2")
    private String d30422;

    @XmlElement(name = "D_3042_3")
    private String d30423;

    @XmlElement(name = "D_3042_4")
    private String d30424;

    /**
     * Gets the value of the d3042 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD3042 ()
    {
        return d3042;
    }

    /**
     * Sets the value of the d3042 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD3042 (@Nullable final String value)
    {
        // Null is accepted even though the element is required, so the required rule is not
        // enforced by this class.
        this.d3042 = value;
    }

    /**
     * Gets the value of the d30422 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD30422 ()
    {
        return d30422;
    }

    /**
     * Sets the value of the d30422 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD30422 (@Nullable final String value)
    {
        this.d30422 = value;
    }

    /**
     * Gets the value of the d30423 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD30423 ()
    {
        return d30423;
    }

    /**
     * Sets the value of the d30423 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD30423 (@Nullable final String value)
    {
        this.d30423 = value;
    }

    /**
     * Gets the value of the d30424 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD30424 ()
    {
        return d30424;
    }

    /**
     * Sets the value of the d30424 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD30424 (@Nullable final String value)
    {
        this.d30424 = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        // Uses the exact runtime class, so subclasses never compare equal to a CC059 and equality
        // stays symmetric.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final CC059 rhs = (CC059) o;
        // Each of the four fields must match. A null matches only another null.
        if (!EqualsHelper.equals (this.d3042, rhs.d3042))
            return false;
        if (!EqualsHelper.equals (this.d30422, rhs.d30422))
            return false;
        if (!EqualsHelper.equals (this.d30423, rhs.d30423))
            return false;
        if (!EqualsHelper.equals (this.d30424, rhs.d30424))
            return false;
        return true;
    }

    @Override
    public int hashCode ()
    {
        // Covers the same four fields as equals, which keeps equal instances in the same hash
        // bucket.
        return new HashCodeGenerator (this).append (this.d3042)
                                           .append (this.d30422)
                                           .append (this.d30423)
                                           .append (this.d30424)
                                           .getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("d3042", this.d3042)
                                           .append ("d30422", this.d30422)
                                           .append ("d30423", this.d30423)
                                           .append ("d30424", this.d30424)
                                           .getToString ();
    }

    // Copies references only. This is enough for immutable Strings, but every field must be listed
    // here for clone to be complete.
    public void cloneTo (@Nonnull final CC059 target)
    {
        target.d3042 = this.d3042;
        target.d30422 = this.d30422;
        target.d30423 = this.d30423;
        target.d30424 = this.d30424;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC059 clone ()
    {
        // Always yields exactly a CC059, independent of the runtime class of this.
        final CC059 ret = new CC059 ();
        cloneTo (ret);
        return ret;
    }
}

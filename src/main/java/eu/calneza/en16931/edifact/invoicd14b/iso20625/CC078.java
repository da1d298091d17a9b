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
 * <p>Java class for C_C078 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "d3194",
    "d3192",
    "d31922",
    "d6345"
})
@XmlRootElement(name = "C_C078")
@CodingStyleguideUnaware
public class CC078 implements Serializable, IExplicitlyCloneable
{
    // All four elements are optional. D_3194 is written first, then D_3192, its repeat D_3192_2,
    // and D_6345, following propOrder rather than the numeric order of the names.
    @XmlElement(name = "D_3194")
    private String d3194;

    @XmlElement(name = "D_3192")
    private String d3192;

    @XmlElement(name = "D_3192_2")
    private String d31922;

    @XmlElement(name = "D_6345")
    private String d6345;

    /**
     * Gets the value of the d3194 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD3194 ()
    {
        return d3194;
    }

    /**
     * Sets the value of the d3194 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD3194 (@Nullable final String value)
    {
        this.d3194 = value;
    }

    /**
     * Gets the value of the d3192 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD3192 ()
    {
        return d3192;
    }

    /**
     * Sets the value of the d3192 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD3192 (@Nullable final String value)
    {
        // Plain assignment, with null allowed. JAXB bypasses this setter and writes the field
        // directly.
        this.d3192 = value;
    }

    /**
     * Gets the value of the d31922 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD31922 ()
    {
        return d31922;
    }

    /**
     * Sets the value of the d31922 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD31922 (@Nullable final String value)
    {
        this.d31922 = value;
    }

    /**
     * Gets the value of the d6345 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD6345 ()
    {
        return d6345;
    }

    /**
     * Sets the value of the d6345 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD6345 (@Nullable final String value)
    {
        this.d6345 = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        // The exact class check means a subclass instance never equals a CC078.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final CC078 rhs = (CC078) o;
        // Compares fields in a different sequence from propOrder. Order does not affect the result
        // because every field must match.
        if (!EqualsHelper.equals (this.d3192, rhs.d3192))
            return false;
        if (!EqualsHelper.equals (this.d31922, rhs.d31922))
            return false;
        if (!EqualsHelper.equals (this.d3194, rhs.d3194))
            return false;
        if (!EqualsHelper.equals (this.d6345, rhs.d6345))
            return false;
        return true;
    }

    @Override
    public int hashCode ()
    {
        // Uses the same four fields as equals. Their order here changes the hash value but not its
        // agreement with equals.
        return new HashCodeGenerator (this).append (this.d3194)
                                           .append (this.d3192)
                                           .append (this.d31922)
                                           .append (this.d6345)
                                           .getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("d3194", this.d3194)
                                           .append ("d3192", this.d3192)
                                           .append ("d31922", this.d31922)
                                           .append ("d6345", this.d6345)
                                           .getToString ();
    }

    public void cloneTo (@Nonnull final CC078 target)
    {
        // Assignments are independent, so their order does not matter. What matters is that all
        // four fields are listed.
        target.d3192 = this.d3192;
        target.d31922 = this.d31922;
        target.d3194 = this.d3194;
        target.d6345 = this.d6345;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC078 clone ()
    {
        // Always produces exactly a CC078 holding the same four references.
        final CC078 ret = new CC078 ();
        cloneTo (ret);
        return ret;
    }
}

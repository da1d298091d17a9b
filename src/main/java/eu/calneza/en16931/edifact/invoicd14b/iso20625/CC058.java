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
 * <p>Java class for C_C058 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "d3124",
    "d31242",
    "d31243",
    "d31244",
    "d31245"
})
@XmlRootElement(name = "C_C058")
@CodingStyleguideUnaware
public class CC058 implements Serializable, IExplicitlyCloneable
{
    // D_3124 is the only element marked required; the four numbered repeats after it are optional.
    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // setters would not run during unmarshalling.
    @XmlElement(name = "D_3124", required = true)
    private String d3124;

    @XmlElement(name = "D_3124_2")
    private String d31242;

    @XmlElement(name = "D_3124_3")
    private String d31243;

    @XmlElement(name = "D_3124_4")
    private String d31244;

    @XmlElement(name = "D_3124_5")
    private String d31245;

    /**
     * Gets the value of the d3124 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD3124 ()
    {
        return d3124;
    }

    /**
     * Sets the value of the d3124 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD3124 (@Nullable final String value)
    {
        // The required flag is not checked here. Null is stored as given, so an instance can lack
        // D_3124 until a caller sets it.
        this.d3124 = value;
    }

    /**
     * Gets the value of the d31242 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD31242 ()
    {
        return d31242;
    }

    /**
     * Sets the value of the d31242 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD31242 (@Nullable final String value)
    {
        this.d31242 = value;
    }

    /**
     * Gets the value of the d31243 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD31243 ()
    {
        return d31243;
    }

    /**
     * Sets the value of the d31243 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD31243 (@Nullable final String value)
    {
        this.d31243 = value;
    }

    /**
     * Gets the value of the d31244 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD31244 ()
    {
        return d31244;
    }

    /**
     * Sets the value of the d31244 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD31244 (@Nullable final String value)
    {
        this.d31244 = value;
    }

    /**
     * Gets the value of the d31245 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD31245 ()
    {
        return d31245;
    }

    /**
     * Sets the value of the d31245 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD31245 (@Nullable final String value)
    {
        this.d31245 = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        // Requires the exact same class rather than using instanceof. A subclass instance
        // therefore never equals a CC058, and symmetry holds in both directions.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final CC058 rhs = (CC058) o;
        // All five fields must match. EqualsHelper treats two nulls as equal, so two empty
        // instances compare equal.
        if (!EqualsHelper.equals (this.d3124, rhs.d3124))
            return false;
        if (!EqualsHelper.equals (this.d31242, rhs.d31242))
            return false;
        if (!EqualsHelper.equals (this.d31243, rhs.d31243))
            return false;
        if (!EqualsHelper.equals (this.d31244, rhs.d31244))
            return false;
        if (!EqualsHelper.equals (this.d31245, rhs.d31245))
            return false;
        return true;
    }

    @Override
    public int hashCode ()
    {
        // Hashes exactly the five fields that equals compares, so equal instances get equal
        // hashes. A new field must be added to both methods or neither.
        return new HashCodeGenerator (this).append (this.d3124)
                                           .append (this.d31242)
                                           .append (this.d31243)
                                           .append (this.d31244)
                                           .append (this.d31245)
                                           .getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("d3124", this.d3124)
                                           .append ("d31242", this.d31242)
                                           .append ("d31243", this.d31243)
                                           .append ("d31244", this.d31244)
                                           .append ("d31245", this.d31245)
                                           .getToString ();
    }

    // Shallow field copy. Sharing the String references is harmless because String is immutable.
    // Any new field must also be copied here, or clone will silently drop it.
    public void cloneTo (@Nonnull final CC058 target)
    {
        target.d3124 = this.d3124;
        target.d31242 = this.d31242;
        target.d31243 = this.d31243;
        target.d31244 = this.d31244;
        target.d31245 = this.d31245;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC058 clone ()
    {
        // Built with the no-arg constructor plus cloneTo, so the copy is always exactly a CC058,
        // even when called on a subclass.
        final CC058 ret = new CC058 ();
        cloneTo (ret);
        return ret;
    }
}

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
 * <p>Java class for C_C077 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "d1508",
    "d7008"
})
@XmlRootElement(name = "C_C077")
@CodingStyleguideUnaware
public class CC077 implements Serializable, IExplicitlyCloneable
{
    // Neither element is required, so an instance with both fields null is valid and marshals to
    // an empty C_C077.
    @XmlElement(name = "D_1508")
    private String d1508;

    @XmlElement(name = "D_7008")
    private String d7008;

    /**
     * Gets the value of the d1508 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD1508 ()
    {
        return d1508;
    }

    /**
     * Sets the value of the d1508 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD1508 (@Nullable final String value)
    {
        this.d1508 = value;
    }

    /**
     * Gets the value of the d7008 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD7008 ()
    {
        return d7008;
    }

    /**
     * Sets the value of the d7008 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD7008 (@Nullable final String value)
    {
        this.d7008 = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        // Only exactly matching classes can be equal, which keeps equality symmetric across
        // subclasses.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final CC077 rhs = (CC077) o;
        // Both fields are compared, with null equal only to null. Two all-null instances are
        // therefore equal.
        if (!EqualsHelper.equals (this.d1508, rhs.d1508))
            return false;
        if (!EqualsHelper.equals (this.d7008, rhs.d7008))
            return false;
        return true;
    }

    @Override
    public int hashCode ()
    {
        // Hashes the same fields compared in equals, so equal instances hash alike.
        return new HashCodeGenerator (this).append (this.d1508)
                                           .append (this.d7008)
                                           .getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("d1508", this.d1508)
                                           .append ("d7008", this.d7008)
                                           .getToString ();
    }

    // Reference copy of both fields. A field left out here would come back null from clone.
    public void cloneTo (@Nonnull final CC077 target)
    {
        target.d1508 = this.d1508;
        target.d7008 = this.d7008;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC077 clone ()
    {
        // The copy is always exactly a CC077, whatever the runtime class of this.
        final CC077 ret = new CC077 ();
        cloneTo (ret);
        return ret;
    }
}

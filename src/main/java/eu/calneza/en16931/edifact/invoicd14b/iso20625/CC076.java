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
 * <p>Java class for C_C076 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "d3148",
    "d3155"
})
@XmlRootElement(name = "C_C076")
@CodingStyleguideUnaware
public class CC076 implements Serializable, IExplicitlyCloneable
{
    // Both elements of this type are marked required, D_3148 first and D_3155 second in the XML.
    @XmlElement(name = "D_3148", required = true)
    private String d3148;

    @XmlElement(name = "D_3155", required = true)
    private String d3155;

    /**
     * Gets the value of the d3148 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD3148 ()
    {
        return d3148;
    }

    /**
     * Sets the value of the d3148 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD3148 (@Nullable final String value)
    {
        // No required check is made. Null is stored, so a freshly created or partly filled
        // instance may hold nulls in either field.
        this.d3148 = value;
    }

    /**
     * Gets the value of the d3155 property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getD3155 ()
    {
        return d3155;
    }

    /**
     * Sets the value of the d3155 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setD3155 (@Nullable final String value)
    {
        this.d3155 = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        // An exact class comparison keeps equals symmetric; a subclass instance is never equal.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final CC076 rhs = (CC076) o;
        // Both fields must match, and two nulls count as a match.
        if (!EqualsHelper.equals (this.d3148, rhs.d3148))
            return false;
        if (!EqualsHelper.equals (this.d3155, rhs.d3155))
            return false;
        return true;
    }

    @Override
    public int hashCode ()
    {
        // Hashes the same two fields equals uses, so the two methods stay consistent.
        return new HashCodeGenerator (this).append (this.d3148)
                                           .append (this.d3155)
                                           .getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("d3148", this.d3148)
                                           .append ("d3155", this.d3155)
                                           .getToString ();
    }

    // Shallow copy of both references. Any field added later must also be copied here.
    public void cloneTo (@Nonnull final CC076 target)
    {
        target.d3148 = this.d3148;
        target.d3155 = this.d3155;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CC076 clone ()
    {
        final CC076 ret = new CC076 ();
        cloneTo (ret);
        return ret;
    }
}

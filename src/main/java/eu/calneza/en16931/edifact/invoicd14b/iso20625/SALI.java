/*
 * Holds the S_ALI XML element as a JAXB bean made only of seven optional text elements: one
 * D_3239, one D_9213 and five numbered D_4183 entries, each in its own field. JAXB binds the
 * private fields directly and emits them in propOrder sequence. equals, hashCode, toString and
 * cloneTo each cover all seven fields. Since no field is a composite, a clone shares every value
 * with the original.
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
 * propOrder lists field names, not element names. Through their XmlElement annotations, d41832 to
 * d41835 map to D_4183_2 to D_4183_5.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "d3239",
                        "d9213",
                        "d4183",
                        "d41832",
                        "d41833",
                        "d41834",
                        "d41835" })
@XmlRootElement (name = "S_ALI")
@CodingStyleguideUnaware
public class SALI implements Serializable, IExplicitlyCloneable
{

    @XmlElement (name = "D_3239")
    private String d3239;
    @XmlElement (name = "D_9213")
    private String d9213;
    @XmlElement (name = "D_4183")
    private String d4183;
    // The numbered D_4183 elements are separate fields rather than a list. Each occurrence is read
    // and set through its own accessor, and the element name carries the position suffix.
    @XmlElement (name = "D_4183_2")
    private String d41832;
    @XmlElement (name = "D_4183_3")
    private String d41833;
    @XmlElement (name = "D_4183_4")
    private String d41834;
    @XmlElement (name = "D_4183_5")
    private String d41835;

    public SALI ()
    {}

    @Nullable
    public String getD3239 ()
    {
        return this.d3239;
    }

    public void setD3239 (@Nullable final String value)
    {
        this.d3239 = value;
    }

    @Nullable
    public String getD9213 ()
    {
        return this.d9213;
    }

    public void setD9213 (@Nullable final String value)
    {
        this.d9213 = value;
    }

    @Nullable
    public String getD4183 ()
    {
        return this.d4183;
    }

    public void setD4183 (@Nullable final String value)
    {
        this.d4183 = value;
    }

    @Nullable
    public String getD41832 ()
    {
        return this.d41832;
    }

    public void setD41832 (@Nullable final String value)
    {
        this.d41832 = value;
    }

    @Nullable
    public String getD41833 ()
    {
        return this.d41833;
    }

    public void setD41833 (@Nullable final String value)
    {
        this.d41833 = value;
    }

    @Nullable
    public String getD41834 ()
    {
        return this.d41834;
    }

    public void setD41834 (@Nullable final String value)
    {
        this.d41834 = value;
    }

    @Nullable
    public String getD41835 ()
    {
        return this.d41835;
    }

    public void setD41835 (@Nullable final String value)
    {
        this.d41835 = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        // The exact-class test keeps a subclass from ever comparing equal to a plain SALI.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final SALI rhs = (SALI) o;
        // Each comparison is null-safe through EqualsHelper: two fields that are both null count
        // as equal, so an empty SALI equals another empty one.
        return EqualsHelper.equals (this.d3239, rhs.d3239) &&
               EqualsHelper.equals (this.d4183, rhs.d4183) &&
               EqualsHelper.equals (this.d41832, rhs.d41832) &&
               EqualsHelper.equals (this.d41833, rhs.d41833) &&
               EqualsHelper.equals (this.d41834, rhs.d41834) &&
               EqualsHelper.equals (this.d41835, rhs.d41835) &&
               EqualsHelper.equals (this.d9213, rhs.d9213);
    }

    @Override
    public int hashCode ()
    {
        // Appends the same seven fields that equals compares, in propOrder order. A field added to
        // hashCode must also be compared in equals, or equal objects could hash differently.
        return new HashCodeGenerator (this).append (this.d3239)
                                           .append (this.d9213)
                                           .append (this.d4183)
                                           .append (this.d41832)
                                           .append (this.d41833)
                                           .append (this.d41834)
                                           .append (this.d41835)
                                           .getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("d3239", this.d3239)
                                           .append ("d9213", this.d9213)
                                           .append ("d4183", this.d4183)
                                           .append ("d41832", this.d41832)
                                           .append ("d41833", this.d41833)
                                           .append ("d41834", this.d41834)
                                           .append ("d41835", this.d41835)
                                           .getToString ();
    }

    // Plain reference copies are enough here because every field is an immutable String. The
    // target's previous values are overwritten, with null where this instance holds null.
    public void cloneTo (@Nonnull final SALI target)
    {
        target.d3239 = this.d3239;
        target.d4183 = this.d4183;
        target.d41832 = this.d41832;
        target.d41833 = this.d41833;
        target.d41834 = this.d41834;
        target.d41835 = this.d41835;
        target.d9213 = this.d9213;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public SALI clone ()
    {
        // Starts from an empty instance and lets cloneTo fill it, so clone and cloneTo share one
        // copying path.
        final SALI aClone = new SALI ();
        cloneTo (aClone);
        return aClone;
    }
}

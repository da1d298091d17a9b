/*
 * Holds the S_BGM XML element as a JAXB bean: two leading composites, C_C002 and C_C106, then four
 * text elements, all optional. JAXB sets and reads the private fields directly and writes them in
 * propOrder sequence, which puts the composites first. equals, hashCode and toString cover all six
 * fields. cloneTo gives the copy its own clones of the composites while sharing the strings.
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
 * The order in propOrder, with composites before text elements, is the order the marshaller writes
 * children. Reordering it changes the XML output.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "",
          propOrder = { "cc002",
                        "cc106",
                        "d1225",
                        "d4343",
                        "d1373",
                        "d3453" })
@XmlRootElement (name = "S_BGM")
@CodingStyleguideUnaware
public class SBGM implements Serializable, IExplicitlyCloneable
{

    // None of these six fields carries required, so the empty constructor leaves a usable instance
    // with nothing set.
    @XmlElement (name = "C_C002")
    private CC002 cc002;
    @XmlElement (name = "C_C106")
    private CC106 cc106;
    @XmlElement (name = "D_1225")
    private String d1225;
    @XmlElement (name = "D_4343")
    private String d4343;
    @XmlElement (name = "D_1373")
    private String d1373;
    @XmlElement (name = "D_3453")
    private String d3453;

    public SBGM ()
    {}

    @Nullable
    public CC002 getCC002 ()
    {
        return this.cc002;
    }

    public void setCC002 (@Nullable final CC002 value)
    {
        this.cc002 = value;
    }

    @Nullable
    public CC106 getCC106 ()
    {
        return this.cc106;
    }

    public void setCC106 (@Nullable final CC106 value)
    {
        this.cc106 = value;
    }

    @Nullable
    public String getD1225 ()
    {
        return this.d1225;
    }

    public void setD1225 (@Nullable final String value)
    {
        this.d1225 = value;
    }

    @Nullable
    public String getD4343 ()
    {
        return this.d4343;
    }

    public void setD4343 (@Nullable final String value)
    {
        this.d4343 = value;
    }

    @Nullable
    public String getD1373 ()
    {
        return this.d1373;
    }

    public void setD1373 (@Nullable final String value)
    {
        this.d1373 = value;
    }

    @Nullable
    public String getD3453 ()
    {
        return this.d3453;
    }

    public void setD3453 (@Nullable final String value)
    {
        this.d3453 = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        // Null, or an object of another class including a subclass, returns false before the cast,
        // so the cast cannot fail.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final SBGM rhs = (SBGM) o;
        // Each comparison is null-safe through EqualsHelper, and the chain stops at the first
        // field that differs.
        return EqualsHelper.equals (this.cc002, rhs.cc002) &&
               EqualsHelper.equals (this.cc106, rhs.cc106) &&
               EqualsHelper.equals (this.d1225, rhs.d1225) &&
               EqualsHelper.equals (this.d1373, rhs.d1373) &&
               EqualsHelper.equals (this.d3453, rhs.d3453) &&
               EqualsHelper.equals (this.d4343, rhs.d4343);
    }

    @Override
    public int hashCode ()
    {
        // Hashes the same six fields that equals compares, so equal instances give equal hash
        // codes.
        return new HashCodeGenerator (this).append (this.cc002)
                                           .append (this.cc106)
                                           .append (this.d1225)
                                           .append (this.d4343)
                                           .append (this.d1373)
                                           .append (this.d3453)
                                           .getHashCode ();
    }

    @Override
    public String toString ()
    {
        // Nested composites appear in the output through their own toString.
        return new ToStringGenerator (this).append ("cc002", this.cc002)
                                           .append ("cc106", this.cc106)
                                           .append ("d1225", this.d1225)
                                           .append ("d4343", this.d4343)
                                           .append ("d1373", this.d1373)
                                           .append ("d3453", this.d3453)
                                           .getToString ();
    }

    public void cloneTo (@Nonnull final SBGM target)
    {
        // Null composites stay null in the target. Non-null ones are replaced by clones, so the
        // target does not hold this instance's CC002 or CC106 object.
        target.cc002 = this.cc002 == null ? null : this.cc002.clone ();
        target.cc106 = this.cc106 == null ? null : this.cc106.clone ();
        // Strings are immutable, so copying the reference is enough.
        target.d1225 = this.d1225;
        target.d1373 = this.d1373;
        target.d3453 = this.d3453;
        target.d4343 = this.d4343;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public SBGM clone ()
    {
        // clone delegates to cloneTo on a fresh instance. A field added to the class must also be
        // copied in cloneTo, or clones will not have it.
        final SBGM aClone = new SBGM ();
        cloneTo (aClone);
        return aClone;
    }
}

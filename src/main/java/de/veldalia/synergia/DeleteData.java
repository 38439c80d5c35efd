package de.veldalia.synergia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"from", "to", "minimumFreeBytesAfter", "trends", "jobConfigFilter"})
@XmlRootElement(name = "deleteData")
public class DeleteData extends BaseRequest {

    // Both bounds are optional. A null value omits the element, unlike the primitive trends field
    // below.
    @XmlElement(name = "From")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;

    @XmlElement(name = "To")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;

    // unsignedLong needs up to 2^64-1 (18446744073709551615), which is more than a Java long can
    // hold, so BigInteger is used. A negative value would fall outside the schema type.
    @XmlElement(name = "MinimumFreeBytesAfter")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger minimumFreeBytesAfter;

    // A primitive boolean is always written, and it defaults to false when the element is absent.
    @XmlElement(name = "Trends")
    protected boolean trends;

    // Each filter entry becomes one JobConfigFilter element. When the list is empty or null, no
    // such element is written.
    @XmlElement(name = "JobConfigFilter")
    protected List<String> jobConfigFilter;

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFrom(XMLGregorianCalendar value) {
        // Stores the reference without copying it. Later changes to the XMLGregorianCalendar that
        // was passed in will show up in this request.
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    /**
     * Gets the value of the minimumFreeBytesAfter property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinimumFreeBytesAfter() {
        return minimumFreeBytesAfter;
    }

    /**
     * Sets the value of the minimumFreeBytesAfter property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMinimumFreeBytesAfter(BigInteger value) {
        this.minimumFreeBytesAfter = value;
    }

    /**
     * Gets the value of the trends property.
     * 
     */
    public boolean isTrends() {
        return trends;
    }

    /**
     * Sets the value of the trends property.
     * 
     */
    public void setTrends(boolean value) {
        this.trends = value;
    }

    /**
     * Gets the value of the jobConfigFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the jobConfigFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobConfigFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getJobConfigFilter() {
        // Lazy creation, with no setter. Callers fill the filter through the live list that is
        // returned here.
        if (jobConfigFilter == null) {
            jobConfigFilter = new ArrayList<>();
        }
        return this.jobConfigFilter;
    }

}

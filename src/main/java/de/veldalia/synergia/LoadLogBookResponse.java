package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Loaded log book entries
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalNumberOfItems",
    "logBook"
})
@XmlRootElement(name = "loadLogBookResponse")
public class LoadLogBookResponse {

    // A primitive long, so it is always present in the output and reads as 0 when never set.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    // Only the returned page of entries; totalNumberOfItems counts every match.
    @XmlElement(name = "LogBook")
    protected List<LogBookType> logBook;

    /**
     * Gets the value of the totalNumberOfItems property.
     * 
     */
    public long getTotalNumberOfItems() {
        return totalNumberOfItems;
    }

    /**
     * Sets the value of the totalNumberOfItems property.
     * 
     */
    public void setTotalNumberOfItems(long value) {
        this.totalNumberOfItems = value;
    }

    /**
     * Gets the value of the logBook property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logBook property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogBook().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogBookType }
     * 
     * 
     */
    public List<LogBookType> getLogBook() {
        // Never returns null: a missing LogBook element results in an empty, mutable list.
        if (logBook == null) {
            logBook = new ArrayList<LogBookType>();
        }
        return this.logBook;
    }

}

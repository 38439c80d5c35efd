package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LogBook" type="{}LogBookType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logBook" })
@XmlRootElement(name = "storeLogBookRequest")
public class StoreLogBookRequest
            extends BaseRequest {

    // Required with maxOccurs unbounded, so the schema expects at least one LogBook entry, but an
    // empty list is accepted by this class.
    @XmlElement(name = "LogBook", required = true)
    protected List<LogBookType> logBook;

    /**
     * Gets the value of the logBook property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the logBook property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogBook().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LogBookType }
     */
    public List<LogBookType> getLogBook() {
        // Lazy creation guarantees a non-null list for callers; a request that never calls this
        // getter keeps a null field.
        if (logBook == null) {
            logBook = new ArrayList<LogBookType>();
        }
        // The returned list is live, so appending to it is the way to add entries.
        return this.logBook;
    }

}

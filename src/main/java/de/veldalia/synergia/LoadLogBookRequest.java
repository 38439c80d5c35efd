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
 *  Inquiry of log book entries
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageSize",
    "page",
    "logBookSearchCriteria",
    "logBookSortOrder"
})
@XmlRootElement(name = "loadLogBookRequest")
public class LoadLogBookRequest
    extends BaseRequest
{

    // An Integer, so null means no PageSize element is sent rather than a size of 0.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // An unsignedInt held as a Long to cover the full 0..4294967295 range; the setter does no
    // range check.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Each entry becomes a separate LogBookSearchCriteria element in list order; an empty list
    // sends none.
    @XmlElement(name = "LogBookSearchCriteria")
    protected List<LogBookSearchCriteriaType> logBookSearchCriteria;
    @XmlElement(name = "LogBookSortOrder")
    protected LogBookSortOrderType logBookSortOrder;

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPage(Long value) {
        this.page = value;
    }

    /**
     * Gets the value of the logBookSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logBookSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogBookSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogBookSearchCriteriaType }
     * 
     * 
     */
    public List<LogBookSearchCriteriaType> getLogBookSearchCriteria() {
        // Lazy creation means this getter never returns null and every call returns the same live
        // list.
        if (logBookSearchCriteria == null) {
            logBookSearchCriteria = new ArrayList<LogBookSearchCriteriaType>();
        }
        return this.logBookSearchCriteria;
    }

    /**
     * Gets the value of the logBookSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link LogBookSortOrderType }
     *     
     */
    public LogBookSortOrderType getLogBookSortOrder() {
        return logBookSortOrder;
    }

    /**
     * Sets the value of the logBookSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogBookSortOrderType }
     *     
     */
    public void setLogBookSortOrder(LogBookSortOrderType value) {
        this.logBookSortOrder = value;
    }

}

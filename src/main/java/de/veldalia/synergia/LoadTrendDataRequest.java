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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element ref="PageSize" minOccurs="0"/>
 *         &lt;element ref="Page" minOccurs="0"/>
 *         &lt;element ref="TrendDataSearchCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="TrendDataSortOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageSize",
    "page",
    "trendDataSearchCriteria",
    "trendDataSortOrder"
})
@XmlRootElement(name = "loadTrendDataRequest")
public class LoadTrendDataRequest
    extends BaseRequest
{

    // Boxed Integer so an unset page size stays null and the element is left out, matching
    // minOccurs zero.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // Page is declared unsignedInt in the schema, so Java uses Long to hold the full unsigned
    // range, for example 4294967295, which overflows an int.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Repeating element: each list entry becomes one TrendDataSearchCriteria element, in list
    // order.
    @XmlElement(name = "TrendDataSearchCriteria")
    protected List<TrendDataSearchCriteriaType> trendDataSearchCriteria;
    // Null leaves the sort order element out of the request entirely.
    @XmlElement(name = "TrendDataSortOrder")
    protected TrendDataSortOrderType trendDataSortOrder;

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
     * Gets the value of the trendDataSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trendDataSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrendDataSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrendDataSearchCriteriaType }
     * 
     * 
     */
    public List<TrendDataSearchCriteriaType> getTrendDataSearchCriteria() {
        // Lazily creates the list so callers never get null and can add to it directly; an empty
        // list writes no elements.
        if (trendDataSearchCriteria == null) {
            trendDataSearchCriteria = new ArrayList<TrendDataSearchCriteriaType>();
        }
        // Returns the live list; changes made by the caller go straight into the request.
        return this.trendDataSearchCriteria;
    }

    /**
     * Gets the value of the trendDataSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link TrendDataSortOrderType }
     *     
     */
    public TrendDataSortOrderType getTrendDataSortOrder() {
        return trendDataSortOrder;
    }

    /**
     * Sets the value of the trendDataSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrendDataSortOrderType }
     *     
     */
    public void setTrendDataSortOrder(TrendDataSortOrderType value) {
        this.trendDataSortOrder = value;
    }

}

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
 * Root element for the bearing cache paged query. It has the same paging layout as the other load
 * requests, with its element order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pageSize", "page", "bearingCacheSearchCriteria", "bearingCacheSortOrder"})
@XmlRootElement(name = "loadBearingCacheRequest")
public class LoadBearingCacheRequest
    extends BaseRequest
{

    // Boxed, so null leaves PageSize out of the XML instead of sending 0.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // Boxed so that an unset page is left out. The schema type unsignedInt allows 0 to 4294967295.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Each entry is written as its own BearingCacheSearchCriteria element, and an empty list
    // writes none.
    @XmlElement(name = "BearingCacheSearchCriteria")
    protected List<BearingCacheSearchCriteriaType> bearingCacheSearchCriteria;
    // Optional, and null leaves the sort element out.
    @XmlElement(name = "BearingCacheSortOrder")
    protected BearingCacheSortOrderType bearingCacheSortOrder;

    /**
     * PageSize	Page-Size
     * 
     * @return possible object is
     *         {@link Integer }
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
     * PageNumber	Page-Number
     * 
     * @return possible object is
     *         {@link Long }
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
     * BearingCacheSearchCriteria	Suchkriterien
     * 
     * @return
     *     {@link BearingCacheSearchCriteriaType }
     *     
     */
    public List<BearingCacheSearchCriteriaType> getBearingCacheSearchCriteria() {
        // Lazy creation means the getter never returns null, and criteria are added straight to
        // the live list.
        if (bearingCacheSearchCriteria == null) {
            bearingCacheSearchCriteria = new ArrayList<>();
        }
        return this.bearingCacheSearchCriteria;
    }

    /**
     * BearingCacheSortOrder	Sortierungsoptionen
     * 
     * @return possible object is
     *         {@link BearingCacheSortOrderType }
     *         
     */
    public BearingCacheSortOrderType getBearingCacheSortOrder() {
        return bearingCacheSortOrder;
    }

    /**
     * Sets the value of the bearingCacheSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BearingCacheSortOrderType }
     *     
     */
    public void setBearingCacheSortOrder(BearingCacheSortOrderType value) {
        this.bearingCacheSortOrder = value;
    }

}

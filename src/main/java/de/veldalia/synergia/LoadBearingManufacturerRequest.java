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
 * Root element for the bearing manufacturer paged query. JAXB accesses the fields directly, and
 * propOrder fixes the order of the children on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pageSize", "page", "bearingManufacturerSearchCriteria", "bearingManufacturerSortOrder"})
@XmlRootElement(name = "loadBearingManufacturerRequest")
public class LoadBearingManufacturerRequest
    extends BaseRequest
{

    // Boxed, so an unset page size is left out of the XML instead of being sent as 0.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // Boxed, with null leaving the element out. Values must fit unsignedInt, which is 0 to
    // 4294967295, even though the field type is a signed Long.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // A repeated element, so each list entry becomes its own BearingManufacturerSearchCriteria
    // element, and an empty list sends none.
    @XmlElement(name = "BearingManufacturerSearchCriteria")
    protected List<BearingManufacturerSearchCriteriaType> bearingManufacturerSearchCriteria;
    // Optional, and null leaves the sort element out.
    @XmlElement(name = "BearingManufacturerSortOrder")
    protected BearingManufacturerSortOrderType bearingManufacturerSortOrder;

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
     * Gets the value of the bearingManufacturerSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bearingManufacturerSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBearingManufacturerSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BearingManufacturerSearchCriteriaType }
     * 
     * 
     * @return
     *     {@link BearingManufacturerSearchCriteriaType }
     *     
     */
    public List<BearingManufacturerSearchCriteriaType> getBearingManufacturerSearchCriteria() {
        // Lazy creation keeps the getter from ever returning null. Since there is no setter, the
        // returned live list is the only way to add criteria.
        if (bearingManufacturerSearchCriteria == null) {
            bearingManufacturerSearchCriteria = new ArrayList<>();
        }
        return this.bearingManufacturerSearchCriteria;
    }

    /**
     * Gets the value of the bearingManufacturerSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BearingManufacturerSortOrderType }
     *     
     */
    public BearingManufacturerSortOrderType getBearingManufacturerSortOrder() {
        return bearingManufacturerSortOrder;
    }

    /**
     * Sets the value of the bearingManufacturerSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BearingManufacturerSortOrderType }
     *     
     */
    public void setBearingManufacturerSortOrder(BearingManufacturerSortOrderType value) {
        this.bearingManufacturerSortOrder = value;
    }

}

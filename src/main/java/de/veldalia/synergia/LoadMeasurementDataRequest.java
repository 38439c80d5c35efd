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
 *  Inquiry of measurement data
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageSize",
    "page",
    "measurementDataSearchCriteria",
    "measurementDataSortOrder"
})
@XmlRootElement(name = "loadMeasurementDataRequest")
public class LoadMeasurementDataRequest
    extends BaseRequest
{

    // Nullable, so an unset page size is omitted from the XML instead of being sent as 0.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // Stored as a Long because unsignedInt can exceed Integer.MAX_VALUE, up to 4294967295;
    // negative values are not rejected here.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Every list element is written as its own MeasurementDataSearchCriteria element, preserving
    // list order; an empty list writes none.
    @XmlElement(name = "MeasurementDataSearchCriteria")
    protected List<MeasurementDataSearchCriteriaType> measurementDataSearchCriteria;
    @XmlElement(name = "MeasurementDataSortOrder")
    protected MeasurementDataSortOrderType measurementDataSortOrder;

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
     * Gets the value of the measurementDataSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurementDataSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurementDataSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementDataSearchCriteriaType }
     * 
     * 
     */
    public List<MeasurementDataSearchCriteriaType> getMeasurementDataSearchCriteria() {
        // Lazily created, so this getter always returns the same non-null live list.
        if (measurementDataSearchCriteria == null) {
            measurementDataSearchCriteria = new ArrayList<MeasurementDataSearchCriteriaType>();
        }
        return this.measurementDataSearchCriteria;
    }

    /**
     * Gets the value of the measurementDataSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementDataSortOrderType }
     *     
     */
    public MeasurementDataSortOrderType getMeasurementDataSortOrder() {
        return measurementDataSortOrder;
    }

    /**
     * Sets the value of the measurementDataSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementDataSortOrderType }
     *     
     */
    public void setMeasurementDataSortOrder(MeasurementDataSortOrderType value) {
        this.measurementDataSortOrder = value;
    }

}

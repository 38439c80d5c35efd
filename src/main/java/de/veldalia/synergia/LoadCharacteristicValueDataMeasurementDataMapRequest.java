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
 * Root element for the paged query over characteristic value data measurement data maps. Its
 * children are written in propOrder sequence, so renaming a field means updating propOrder as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pageSize", "page", "characteristicValueDataMeasurementDataMapSearchCriteria", "characteristicValueDataMeasurementDataMapSortOrder"})
@XmlRootElement(name = "loadCharacteristicValueDataMeasurementDataMapRequest")
public class LoadCharacteristicValueDataMeasurementDataMapRequest
    extends BaseRequest
{

    // Boxed, so null leaves PageSize out entirely instead of sending 0.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // Boxed, so an unset page is left out. The schema type unsignedInt limits it to 0 through
    // 4294967295, although Long can hold more.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Each list entry is written as one CharacteristicValueDataMeasurementDataMapSearchCriteria
    // element, and an empty or null list sends no criteria at all.
    @XmlElement(name = "CharacteristicValueDataMeasurementDataMapSearchCriteria")
    protected List<CharacteristicValueDataMeasurementDataMapSearchCriteriaType> characteristicValueDataMeasurementDataMapSearchCriteria;
    // Optional, and null leaves the sort element out of the request.
    @XmlElement(name = "CharacteristicValueDataMeasurementDataMapSortOrder")
    protected CharacteristicValueDataMeasurementDataMapSortOrderType characteristicValueDataMeasurementDataMapSortOrder;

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
     * characteristicValueDataMeasurementDataMapSearchCriteria	Suchkriterien
     * 
     * @return
     *     {@link CharacteristicValueDataMeasurementDataMapSearchCriteriaType }
     *     
     */
    public List<CharacteristicValueDataMeasurementDataMapSearchCriteriaType> getCharacteristicValueDataMeasurementDataMapSearchCriteria() {
        // Created lazily, so the getter never returns null. Criteria are added to this live list
        // because there is no setter.
        if (characteristicValueDataMeasurementDataMapSearchCriteria == null) {
            characteristicValueDataMeasurementDataMapSearchCriteria = new ArrayList<>();
        }
        return this.characteristicValueDataMeasurementDataMapSearchCriteria;
    }

    /**
     * CharacteristicValueDataMeasurementDataMapSortOrder	Sortierungsoptionen
     * 
     * @return possible object is
     *         {@link CharacteristicValueDataMeasurementDataMapSortOrderType }
     *         
     */
    public CharacteristicValueDataMeasurementDataMapSortOrderType getCharacteristicValueDataMeasurementDataMapSortOrder() {
        return characteristicValueDataMeasurementDataMapSortOrder;
    }

    /**
     * Sets the value of the characteristicValueDataMeasurementDataMapSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicValueDataMeasurementDataMapSortOrderType }
     *     
     */
    public void setCharacteristicValueDataMeasurementDataMapSortOrder(CharacteristicValueDataMeasurementDataMapSortOrderType value) {
        this.characteristicValueDataMeasurementDataMapSortOrder = value;
    }

}

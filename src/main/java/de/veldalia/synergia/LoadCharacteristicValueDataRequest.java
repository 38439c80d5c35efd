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
 * Root element for the paged characteristic value data query, with its element sequence fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pageSize", "page", "characteristicValueDataSearchCriteria", "characteristicValueDataSortOrder"})
@XmlRootElement(name = "loadCharacteristicValueDataRequest")
public class LoadCharacteristicValueDataRequest
    extends BaseRequest
{

    // Boxed, so null leaves PageSize out instead of sending 0.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // Boxed, with null leaving the element out. The unsignedInt schema type bounds it to 0 through
    // 4294967295.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Each entry is written as a separate CharacteristicValueDataSearchCriteria element, and an
    // empty list sends none.
    @XmlElement(name = "CharacteristicValueDataSearchCriteria")
    protected List<CharacteristicValueDataSearchCriteriaType> characteristicValueDataSearchCriteria;
    // Optional, and null leaves the sort element out.
    @XmlElement(name = "CharacteristicValueDataSortOrder")
    protected CharacteristicValueDataSortOrderType characteristicValueDataSortOrder;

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
     * CharacteristicValueDataSearchCriteria	Suchkriterien
     * 
     * @return
     *     {@link CharacteristicValueDataSearchCriteriaType }
     *     
     */
    public List<CharacteristicValueDataSearchCriteriaType> getCharacteristicValueDataSearchCriteria() {
        // Lazy creation means the getter never returns null, and callers add criteria through this
        // live list.
        if (characteristicValueDataSearchCriteria == null) {
            characteristicValueDataSearchCriteria = new ArrayList<>();
        }
        return this.characteristicValueDataSearchCriteria;
    }

    /**
     * CharacteristicValueDataSortOrder	Sortierungsoptionen
     * 
     * @return possible object is
     *         {@link CharacteristicValueDataSortOrderType }
     *         
     */
    public CharacteristicValueDataSortOrderType getCharacteristicValueDataSortOrder() {
        return characteristicValueDataSortOrder;
    }

    /**
     * Sets the value of the characteristicValueDataSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicValueDataSortOrderType }
     *     
     */
    public void setCharacteristicValueDataSortOrder(CharacteristicValueDataSortOrderType value) {
        this.characteristicValueDataSortOrder = value;
    }

}

package de.veldalia.synergia;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element ref="SearchCriteria" minOccurs="0"/>
 *         &lt;element ref="SortOrder" minOccurs="0"/>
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
    "searchCriteria",
    "sortOrder"
})
@XmlRootElement(name = "loadUnitsRequest")
public class LoadUnitsRequest
    extends BaseRequest
{

    // Optional nested filter; null omits the whole SearchCriteria element.
    @XmlElement(name = "SearchCriteria")
    protected LoadUnitsRequest.SearchCriteria searchCriteria;
    // Null leaves the sort order out of the request.
    @XmlElement(name = "SortOrder")
    protected UnitsSortOrderType sortOrder;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link LoadUnitsRequest.SearchCriteria }
     *     
     */
    public LoadUnitsRequest.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadUnitsRequest.SearchCriteria }
     *     
     */
    public void setSearchCriteria(LoadUnitsRequest.SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsSortOrderType }
     *     
     */
    public UnitsSortOrderType getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsSortOrderType }
     *     
     */
    public void setSortOrder(UnitsSortOrderType value) {
        this.sortOrder = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="ActiveOnly" minOccurs="0"/>
     *         &lt;element ref="UnitsSearchCriteria" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeOnly",
        "unitsSearchCriteria"
    })
    public static class SearchCriteria {

        // Boxed Boolean: null means the ActiveOnly element is not sent, which is not the same as
        // false.
        @XmlElement(name = "ActiveOnly")
        protected Boolean activeOnly;
        // Optional detailed criteria nested inside the SearchCriteria wrapper.
        @XmlElement(name = "UnitsSearchCriteria")
        protected UnitsSearchCriteriaType unitsSearchCriteria;

        /**
         * Gets the value of the activeOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isActiveOnly() {
            // May return null; guard it before unboxing.
            return activeOnly;
        }

        /**
         * Sets the value of the activeOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setActiveOnly(Boolean value) {
            this.activeOnly = value;
        }

        /**
         * Gets the value of the unitsSearchCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link UnitsSearchCriteriaType }
         *     
         */
        public UnitsSearchCriteriaType getUnitsSearchCriteria() {
            return unitsSearchCriteria;
        }

        /**
         * Sets the value of the unitsSearchCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnitsSearchCriteriaType }
         *     
         */
        public void setUnitsSearchCriteria(UnitsSearchCriteriaType value) {
            this.unitsSearchCriteria = value;
        }

    }

}

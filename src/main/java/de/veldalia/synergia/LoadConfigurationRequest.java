package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Inquiry of configurations
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteria",
    "sortOrder"
})
@XmlRootElement(name = "loadConfigurationRequest")
public class LoadConfigurationRequest
    extends BaseRequest
{

    // Optional element; when it is null JAXB writes no SearchCriteria element, so the request
    // carries no filter at all.
    @XmlElement(name = "SearchCriteria")
    protected LoadConfigurationRequest.SearchCriteria searchCriteria;
    // Declared after searchCriteria, and propOrder fixes that order in the XML; reordering the
    // fields alone does not change the output.
    @XmlElement(name = "SortOrder")
    protected ConfigurationSortOrderType sortOrder;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link LoadConfigurationRequest.SearchCriteria }
     *     
     */
    public LoadConfigurationRequest.SearchCriteria getSearchCriteria() {
        // May be null after unmarshalling when the element was absent, so callers must check
        // before reading activeOnly or the nested criteria.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadConfigurationRequest.SearchCriteria }
     *     
     */
    public void setSearchCriteria(LoadConfigurationRequest.SearchCriteria value) {
        // Passing null removes the element from the next marshalled request.
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationSortOrderType }
     *     
     */
    public ConfigurationSortOrderType getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationSortOrderType }
     *     
     */
    public void setSortOrder(ConfigurationSortOrderType value) {
        this.sortOrder = value;
    }


    /**
     * 
     *                 Search criteria structure
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="ConfigurationSearchCriteria" type="ConfigurationSearchCriteriaType" minOccurs="0"/>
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
        "configurationSearchCriteria"
    })
    public static class SearchCriteria {

        // A Boolean, not a boolean, so absence (null) stays distinct from false; a primitive would
        // always marshal a value.
        @XmlElement(name = "ActiveOnly")
        protected Boolean activeOnly;
        // Optional nested criteria; when it is null only activeOnly, if set, restricts the query.
        @XmlElement(name = "ConfigurationSearchCriteria")
        protected ConfigurationSearchCriteriaType configurationSearchCriteria;

        /**
         * Gets the value of the activeOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isActiveOnly() {
            // Returns null when ActiveOnly was not present, so unboxing it straight into a boolean
            // throws a NullPointerException.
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
         * Gets the value of the configurationSearchCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link ConfigurationSearchCriteriaType }
         *     
         */
        public ConfigurationSearchCriteriaType getConfigurationSearchCriteria() {
            return configurationSearchCriteria;
        }

        /**
         * Sets the value of the configurationSearchCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfigurationSearchCriteriaType }
         *     
         */
        public void setConfigurationSearchCriteria(ConfigurationSearchCriteriaType value) {
            this.configurationSearchCriteria = value;
        }

    }

}

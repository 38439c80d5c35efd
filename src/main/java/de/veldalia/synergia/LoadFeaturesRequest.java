package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Inquiry of features
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteria",
    "sortOrder"
})
@XmlRootElement(name = "loadFeaturesRequest")
public class LoadFeaturesRequest
    extends BaseRequest
{

    // Optional; when it is null the SearchCriteria element is left out of the request entirely.
    @XmlElement(name = "SearchCriteria")
    protected LoadFeaturesRequest.SearchCriteria searchCriteria;
    // Element order in the XML comes from propOrder, so the sort order always follows the search
    // criteria.
    @XmlElement(name = "SortOrder")
    protected FeaturesSortOrderType sortOrder;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link LoadFeaturesRequest.SearchCriteria }
     *     
     */
    public LoadFeaturesRequest.SearchCriteria getSearchCriteria() {
        // Null when the element was absent, so callers must check before using it.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadFeaturesRequest.SearchCriteria }
     *     
     */
    public void setSearchCriteria(LoadFeaturesRequest.SearchCriteria value) {
        // Setting null drops the element on the next marshal.
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link FeaturesSortOrderType }
     *     
     */
    public FeaturesSortOrderType getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeaturesSortOrderType }
     *     
     */
    public void setSortOrder(FeaturesSortOrderType value) {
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
     *         &lt;element name="FeaturesSearchCriteria" type="FeaturesSearchCriteriaType" minOccurs="0"/>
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
        "featuresSearchCriteria"
    })
    public static class SearchCriteria {

        // A Boolean, so null (element omitted) stays distinct from an explicit false.
        @XmlElement(name = "ActiveOnly")
        protected Boolean activeOnly;
        // Optional; when it is null the request filters only by activeOnly, if that is set.
        @XmlElement(name = "FeaturesSearchCriteria")
        protected FeaturesSearchCriteriaType featuresSearchCriteria;

        /**
         * Gets the value of the activeOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isActiveOnly() {
            // May return null; unboxing the result without a check throws a NullPointerException.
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
         * Gets the value of the featuresSearchCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link FeaturesSearchCriteriaType }
         *     
         */
        public FeaturesSearchCriteriaType getFeaturesSearchCriteria() {
            return featuresSearchCriteria;
        }

        /**
         * Sets the value of the featuresSearchCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link FeaturesSearchCriteriaType }
         *     
         */
        public void setFeaturesSearchCriteria(FeaturesSearchCriteriaType value) {
            this.featuresSearchCriteria = value;
        }

    }

}

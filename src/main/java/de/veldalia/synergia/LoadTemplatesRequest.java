package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Inquiry of templates
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteria",
    "sortOrder"
})
@XmlRootElement(name = "loadTemplatesRequest")
public class LoadTemplatesRequest
    extends BaseRequest
{

    // Optional; when it is null no SearchCriteria element is written and the request has no
    // filter.
    @XmlElement(name = "SearchCriteria")
    protected LoadTemplatesRequest.SearchCriteria searchCriteria;
    // Placed after searchCriteria in the XML because of propOrder.
    @XmlElement(name = "SortOrder")
    protected TemplatesSortOrderType sortOrder;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link LoadTemplatesRequest.SearchCriteria }
     *     
     */
    public LoadTemplatesRequest.SearchCriteria getSearchCriteria() {
        // Null when the element was absent; check before reading the nested fields.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadTemplatesRequest.SearchCriteria }
     *     
     */
    public void setSearchCriteria(LoadTemplatesRequest.SearchCriteria value) {
        // Passing null omits the element on the next marshal.
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link TemplatesSortOrderType }
     *     
     */
    public TemplatesSortOrderType getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplatesSortOrderType }
     *     
     */
    public void setSortOrder(TemplatesSortOrderType value) {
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
     *         &lt;element name="TemplatesSearchCriteria" type="TemplatesSearchCriteriaType" minOccurs="0"/>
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
        "templatesSearchCriteria"
    })
    public static class SearchCriteria {

        // A Boolean, so null (element omitted) is kept distinct from an explicit false.
        @XmlElement(name = "ActiveOnly")
        protected Boolean activeOnly;
        // Optional; without it only activeOnly, if set, restricts the template query.
        @XmlElement(name = "TemplatesSearchCriteria")
        protected TemplatesSearchCriteriaType templatesSearchCriteria;

        /**
         * Gets the value of the activeOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isActiveOnly() {
            // May return null; unboxing it without a check throws a NullPointerException.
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
         * Gets the value of the templatesSearchCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link TemplatesSearchCriteriaType }
         *     
         */
        public TemplatesSearchCriteriaType getTemplatesSearchCriteria() {
            return templatesSearchCriteria;
        }

        /**
         * Sets the value of the templatesSearchCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link TemplatesSearchCriteriaType }
         *     
         */
        public void setTemplatesSearchCriteria(TemplatesSearchCriteriaType value) {
            this.templatesSearchCriteria = value;
        }

    }

}

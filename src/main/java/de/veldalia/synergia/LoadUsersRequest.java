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
@XmlRootElement(name = "loadUsersRequest")
public class LoadUsersRequest
    extends BaseRequest
{

    // Optional nested filter; null omits the SearchCriteria element altogether.
    @XmlElement(name = "SearchCriteria")
    protected LoadUsersRequest.SearchCriteria searchCriteria;
    // Null leaves the sort order out of the request.
    @XmlElement(name = "SortOrder")
    protected UsersSortOrderType sortOrder;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link LoadUsersRequest.SearchCriteria }
     *     
     */
    public LoadUsersRequest.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadUsersRequest.SearchCriteria }
     *     
     */
    public void setSearchCriteria(LoadUsersRequest.SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link UsersSortOrderType }
     *     
     */
    public UsersSortOrderType getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsersSortOrderType }
     *     
     */
    public void setSortOrder(UsersSortOrderType value) {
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
     *         &lt;element ref="UsersSearchCriteria" minOccurs="0"/>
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
        "usersSearchCriteria"
    })
    public static class SearchCriteria {

        // Boxed Boolean: null omits ActiveOnly, which is distinct from sending false.
        @XmlElement(name = "ActiveOnly")
        protected Boolean activeOnly;
        // Optional detailed criteria nested in the SearchCriteria wrapper.
        @XmlElement(name = "UsersSearchCriteria")
        protected UsersSearchCriteriaType usersSearchCriteria;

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
         * Gets the value of the usersSearchCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link UsersSearchCriteriaType }
         *     
         */
        public UsersSearchCriteriaType getUsersSearchCriteria() {
            return usersSearchCriteria;
        }

        /**
         * Sets the value of the usersSearchCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link UsersSearchCriteriaType }
         *     
         */
        public void setUsersSearchCriteria(UsersSearchCriteriaType value) {
            this.usersSearchCriteria = value;
        }

    }

}

package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Inquiry of machine structures
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteria",
    "sortOrder"
})
@XmlRootElement(name = "loadMachineStructureRequest")
public class LoadMachineStructureRequest
    extends BaseRequest
{

    // Optional; a null value omits SearchCriteria from the request, leaving it without a filter.
    @XmlElement(name = "SearchCriteria")
    protected LoadMachineStructureRequest.SearchCriteria searchCriteria;
    // Its position after searchCriteria in the XML is fixed by propOrder, not by the order the
    // fields are declared.
    @XmlElement(name = "SortOrder")
    protected MachineStructureSortOrderType sortOrder;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link LoadMachineStructureRequest.SearchCriteria }
     *     
     */
    public LoadMachineStructureRequest.SearchCriteria getSearchCriteria() {
        // Null when absent, so guard before reading the nested fields.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadMachineStructureRequest.SearchCriteria }
     *     
     */
    public void setSearchCriteria(LoadMachineStructureRequest.SearchCriteria value) {
        // Null clears the element from the next marshalled request.
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MachineStructureSortOrderType }
     *     
     */
    public MachineStructureSortOrderType getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineStructureSortOrderType }
     *     
     */
    public void setSortOrder(MachineStructureSortOrderType value) {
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
     *         &lt;element name="MachineStructureSearchCriteria" type="MachineStructureSearchCriteriaType" minOccurs="0"/>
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
        "machineStructureSearchCriteria"
    })
    public static class SearchCriteria {

        // A Boolean rather than a primitive, so an omitted element is null and is not the same as
        // false.
        @XmlElement(name = "ActiveOnly")
        protected Boolean activeOnly;
        // Optional; when it is null only activeOnly, if given, narrows the result.
        @XmlElement(name = "MachineStructureSearchCriteria")
        protected MachineStructureSearchCriteriaType machineStructureSearchCriteria;

        /**
         * Gets the value of the activeOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isActiveOnly() {
            // Can be null; auto-unboxing it throws a NullPointerException.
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
         * Gets the value of the machineStructureSearchCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link MachineStructureSearchCriteriaType }
         *     
         */
        public MachineStructureSearchCriteriaType getMachineStructureSearchCriteria() {
            return machineStructureSearchCriteria;
        }

        /**
         * Sets the value of the machineStructureSearchCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link MachineStructureSearchCriteriaType }
         *     
         */
        public void setMachineStructureSearchCriteria(MachineStructureSearchCriteriaType value) {
            this.machineStructureSearchCriteria = value;
        }

    }

}

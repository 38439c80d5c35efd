package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelTypeSortOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelTypeSortOrderType", propOrder = {
    "currentUuid",
    "name",
    "isInput",
    "isDigital",
    "permanent",
    "defaultFilter"
})
public class ChannelTypeSortOrderType {

    // Each field selects sorting on the same-named ChannelTypeType field. A null field leaves its
    // key out of the sort.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "Name")
    protected SortOrderType name;
    // The IsInput, IsDigital and Permanent keys sort on boolean columns. How false and true
    // compare is decided wherever this request is processed.
    @XmlElement(name = "IsInput")
    protected SortOrderType isInput;
    @XmlElement(name = "IsDigital")
    protected SortOrderType isDigital;
    @XmlElement(name = "Permanent")
    protected SortOrderType permanent;
    // ChannelTypeDetails has no sort key here, because it is a structure rather than a comparable
    // value.
    @XmlElement(name = "DefaultFilter")
    protected SortOrderType defaultFilter;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setName(SortOrderType value) {
        this.name = value;
    }

    /**
     * Gets the value of the isInput property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getIsInput() {
        return isInput;
    }

    /**
     * Sets the value of the isInput property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setIsInput(SortOrderType value) {
        this.isInput = value;
    }

    /**
     * Gets the value of the isDigital property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getIsDigital() {
        return isDigital;
    }

    /**
     * Sets the value of the isDigital property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setIsDigital(SortOrderType value) {
        this.isDigital = value;
    }

    /**
     * Gets the value of the permanent property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getPermanent() {
        return permanent;
    }

    /**
     * Sets the value of the permanent property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setPermanent(SortOrderType value) {
        this.permanent = value;
    }

    /**
     * Gets the value of the defaultFilter property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getDefaultFilter() {
        return defaultFilter;
    }

    /**
     * Sets the value of the defaultFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setDefaultFilter(SortOrderType value) {
        // The output order of the elements is fixed by propOrder, from CurrentUuid through
        // DefaultFilter.
        this.defaultFilter = value;
    }

}

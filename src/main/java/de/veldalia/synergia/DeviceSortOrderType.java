package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceSortOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceSortOrderType", propOrder = {"currentUuid", "baseUuid", "createUser", "createDate", "changeUser", "changeDate", "active", "deviceType", "readOnly", "serialNumber", "parent", "structure", "name"})
public class DeviceSortOrderType {

    // Each field holds an optional sort direction for one column. A null field writes no element
    // for that column.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;

    @XmlElement(name = "BaseUuid")
    protected SortOrderType baseUuid;

    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;

    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;

    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;

    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;

    // Set only the columns that should be sorted. A column whose field is left null is not named
    // in the request at all.
    @XmlElement(name = "Active")
    protected SortOrderType active;

    @XmlElement(name = "DeviceType")
    protected SortOrderType deviceType;

    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;

    @XmlElement(name = "SerialNumber")
    protected SortOrderType serialNumber;

    @XmlElement(name = "Parent")
    protected SortOrderType parent;

    @XmlElement(name = "Structure")
    protected SortOrderType structure;

    // Name is the last element in propOrder. Elements are written in propOrder sequence, which
    // JAXB follows when it marshals.
    @XmlElement(name = "Name")
    protected SortOrderType name;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the baseUuid property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getBaseUuid() {
        return baseUuid;
    }

    /**
     * Sets the value of the baseUuid property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setBaseUuid(SortOrderType value) {
        this.baseUuid = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setCreateUser(SortOrderType value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setCreateDate(SortOrderType value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setChangeUser(SortOrderType value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setChangeDate(SortOrderType value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setDeviceType(SortOrderType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setReadOnly(SortOrderType value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setSerialNumber(SortOrderType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setParent(SortOrderType value) {
        this.parent = value;
    }

    /**
     * Gets the value of the structure property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setStructure(SortOrderType value) {
        this.structure = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link SortOrderType }
     * 
     */
    public SortOrderType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link SortOrderType }
     * 
     */
    public void setName(SortOrderType value) {
        this.name = value;
    }

}

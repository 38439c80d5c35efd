/*
 * Sort specification for job-configuration listings, with one optional SortOrderType per column.
 * Its twelve properties use the same names and order as the first twelve of JobConfigType, leaving
 * out only JobConfigDetails. Each field is a plain reference with a getter and setter, and a null
 * field is not marshalled, so a caller can set just some of the columns.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order on output; a new sortable field must be listed here
 * as well, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigSortOrderType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "device",
    "name",
    "isTriggerValidatorJob",
    "readOnly",
    "parentCharacteristicValue"
})
public class JobConfigSortOrderType {

    // Field order decides output order only; nothing in this class ranks one column above another
    // when several are set.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "BaseUuid")
    protected SortOrderType baseUuid;
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    // Unlike in JobConfigType, the date columns here hold a SortOrderType, not a calendar value.
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "Device")
    protected SortOrderType device;
    @XmlElement(name = "Name")
    protected SortOrderType name;
    // Because this field is not a boolean, its getter is getIsTriggerValidatorJob rather than an
    // is-prefixed name.
    @XmlElement(name = "IsTriggerValidatorJob")
    protected SortOrderType isTriggerValidatorJob;
    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;
    @XmlElement(name = "ParentCharacteristicValue")
    protected SortOrderType parentCharacteristicValue;

    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    public SortOrderType getBaseUuid() {
        return baseUuid;
    }

    public void setBaseUuid(SortOrderType value) {
        this.baseUuid = value;
    }

    public SortOrderType getCreateUser() {
        return createUser;
    }

    public void setCreateUser(SortOrderType value) {
        this.createUser = value;
    }

    public SortOrderType getCreateDate() {
        return createDate;
    }

    public void setCreateDate(SortOrderType value) {
        this.createDate = value;
    }

    public SortOrderType getChangeUser() {
        return changeUser;
    }

    public void setChangeUser(SortOrderType value) {
        this.changeUser = value;
    }

    public SortOrderType getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(SortOrderType value) {
        this.changeDate = value;
    }

    public SortOrderType getActive() {
        return active;
    }

    public void setActive(SortOrderType value) {
        this.active = value;
    }

    public SortOrderType getDevice() {
        return device;
    }

    public void setDevice(SortOrderType value) {
        this.device = value;
    }

    public SortOrderType getName() {
        return name;
    }

    public void setName(SortOrderType value) {
        this.name = value;
    }

    public SortOrderType getIsTriggerValidatorJob() {
        return isTriggerValidatorJob;
    }

    public void setIsTriggerValidatorJob(SortOrderType value) {
        this.isTriggerValidatorJob = value;
    }

    public SortOrderType getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(SortOrderType value) {
        this.readOnly = value;
    }

    public SortOrderType getParentCharacteristicValue() {
        return parentCharacteristicValue;
    }

    public void setParentCharacteristicValue(SortOrderType value) {
        this.parentCharacteristicValue = value;
    }

}

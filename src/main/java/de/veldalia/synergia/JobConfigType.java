/*
 * A full job-configuration record: identifiers, audit users and timestamps, flags, device and
 * name, a parent characteristic value, and the nested JobConfigDetailsXmlType carrying priority
 * and scheduling. Its twelve top-level columns match JobConfigSortOrderType one to one.
 * JobConfigSearchCriteriaType filters on the current and base UUIDs and on the two flags that
 * share its names. JAXB binds every field directly and writes children in propOrder.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigType", propOrder = {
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
    "parentCharacteristicValue",
    "jobConfigDetails"
})
public class JobConfigType {

    // Both UUIDs are plain strings; required=true affects only a generated schema, not whether
    // unmarshalling accepts a record without them.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Optional audit timestamps, bound as xsd:dateTime and left null when absent; the matching
    // user fields are optional strings.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // The three flags are primitives, so each is always marshalled and defaults to false when its
    // element is missing.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "Device", required = true)
    protected String device;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "IsTriggerValidatorJob")
    protected boolean isTriggerValidatorJob;
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    @XmlElement(name = "ParentCharacteristicValue", required = true)
    protected String parentCharacteristicValue;
    // Held by reference, and the getter returns that same object, so edits made through it change
    // this record.
    @XmlElement(name = "JobConfigDetails", required = true)
    protected JobConfigDetailsXmlType jobConfigDetails;

    public String getCurrentUuid() {
        return currentUuid;
    }

    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    public String getBaseUuid() {
        return baseUuid;
    }

    public void setBaseUuid(String value) {
        this.baseUuid = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getChangeUser() {
        return changeUser;
    }

    public void setChangeUser(String value) {
        this.changeUser = value;
    }

    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Unlike the boxed getter in the search criteria, this returns a primitive and cannot be null.
    public boolean isIsTriggerValidatorJob() {
        return isTriggerValidatorJob;
    }

    public void setIsTriggerValidatorJob(boolean value) {
        this.isTriggerValidatorJob = value;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public String getParentCharacteristicValue() {
        return parentCharacteristicValue;
    }

    public void setParentCharacteristicValue(String value) {
        this.parentCharacteristicValue = value;
    }

    public JobConfigDetailsXmlType getJobConfigDetails() {
        return jobConfigDetails;
    }

    public void setJobConfigDetails(JobConfigDetailsXmlType value) {
        this.jobConfigDetails = value;
    }

}

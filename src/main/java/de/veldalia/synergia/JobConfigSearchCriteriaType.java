/*
 * Filter for job configurations: two optional flags and UUID criteria for the current and base
 * identifiers. Every field is a reference type, so any one left null is omitted from the XML.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigSearchCriteriaType", propOrder = {
    "activeOnly",
    "isTriggerValidatorJob",
    "currentUuid",
    "baseUuid"
})
public class JobConfigSearchCriteriaType {

    // Boxed Boolean, so the flag can be left unset as null rather than forced to false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    @XmlElement(name = "IsTriggerValidatorJob")
    protected Boolean isTriggerValidatorJob;
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "BaseUuid")
    protected UuidSearchCriteria baseUuid;

    // Returns the boxed value; unboxing it into a boolean throws NullPointerException when the
    // element was absent.
    public Boolean isActiveOnly() {
        return activeOnly;
    }

    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    // The doubled prefix follows from the property name already starting with Is.
    public Boolean isIsTriggerValidatorJob() {
        return isTriggerValidatorJob;
    }

    public void setIsTriggerValidatorJob(Boolean value) {
        this.isTriggerValidatorJob = value;
    }

    public UuidSearchCriteria getCurrentUuid() {
        return currentUuid;
    }

    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

    public UuidSearchCriteria getBaseUuid() {
        return baseUuid;
    }

    public void setBaseUuid(UuidSearchCriteria value) {
        this.baseUuid = value;
    }

}

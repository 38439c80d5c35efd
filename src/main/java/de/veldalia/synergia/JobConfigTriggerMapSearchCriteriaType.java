/*
 * Filter for links between triggers and job configurations: an optional active flag plus UUID
 * criteria on either side of the link. Null fields are left out of the XML.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigTriggerMapSearchCriteriaType", propOrder = {
    "activeOnly",
    "trigger",
    "jobConfig"
})
public class JobConfigTriggerMapSearchCriteriaType {

    // Boxed, so isActiveOnly can return null, and callers that unbox it must check first.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    @XmlElement(name = "Trigger")
    protected UuidSearchCriteria trigger;
    @XmlElement(name = "JobConfig")
    protected UuidSearchCriteria jobConfig;

    public Boolean isActiveOnly() {
        return activeOnly;
    }

    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    public UuidSearchCriteria getTrigger() {
        return trigger;
    }

    public void setTrigger(UuidSearchCriteria value) {
        this.trigger = value;
    }

    public UuidSearchCriteria getJobConfig() {
        return jobConfig;
    }

    public void setJobConfig(UuidSearchCriteria value) {
        this.jobConfig = value;
    }

}

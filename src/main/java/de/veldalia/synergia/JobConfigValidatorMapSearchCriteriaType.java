/*
 * Filter for links between validators and job configurations: an optional active flag plus UUID
 * criteria on either side of the link. Null fields are left out of the XML.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigValidatorMapSearchCriteriaType", propOrder = {
    "activeOnly",
    "validator",
    "jobConfig"
})
public class JobConfigValidatorMapSearchCriteriaType {

    // Boxed, so isActiveOnly can return null, and callers that unbox it must check first.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    @XmlElement(name = "Validator")
    protected UuidSearchCriteria validator;
    @XmlElement(name = "JobConfig")
    protected UuidSearchCriteria jobConfig;

    public Boolean isActiveOnly() {
        return activeOnly;
    }

    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    public UuidSearchCriteria getValidator() {
        return validator;
    }

    public void setValidator(UuidSearchCriteria value) {
        this.validator = value;
    }

    public UuidSearchCriteria getJobConfig() {
        return jobConfig;
    }

    public void setJobConfig(UuidSearchCriteria value) {
        this.jobConfig = value;
    }

}

/*
 * Sort specification for links between validators and job configurations, with one optional
 * SortOrderType for each column of JobConfigValidatorMapType, in the same order.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigValidatorMapSortOrderType", propOrder = {
    "jobConfig",
    "validator",
    "active"
})
public class JobConfigValidatorMapSortOrderType {

    // A null entry is skipped on marshalling, so any subset of the three may be set.
    @XmlElement(name = "JobConfig")
    protected SortOrderType jobConfig;
    @XmlElement(name = "Validator")
    protected SortOrderType validator;
    @XmlElement(name = "Active")
    protected SortOrderType active;

    public SortOrderType getJobConfig() {
        return jobConfig;
    }

    public void setJobConfig(SortOrderType value) {
        this.jobConfig = value;
    }

    public SortOrderType getValidator() {
        return validator;
    }

    public void setValidator(SortOrderType value) {
        this.validator = value;
    }

    public SortOrderType getActive() {
        return active;
    }

    public void setActive(SortOrderType value) {
        this.active = value;
    }

}

/*
 * Sort specification for links between triggers and job configurations, with one optional
 * SortOrderType for each column of JobConfigTriggerMapType, in the same order.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigTriggerMapSortOrderType", propOrder = {
    "jobConfig",
    "trigger",
    "active"
})
public class JobConfigTriggerMapSortOrderType {

    // A null entry is skipped on marshalling, so any subset of the three may be set.
    @XmlElement(name = "JobConfig")
    protected SortOrderType jobConfig;
    @XmlElement(name = "Trigger")
    protected SortOrderType trigger;
    @XmlElement(name = "Active")
    protected SortOrderType active;

    public SortOrderType getJobConfig() {
        return jobConfig;
    }

    public void setJobConfig(SortOrderType value) {
        this.jobConfig = value;
    }

    public SortOrderType getTrigger() {
        return trigger;
    }

    public void setTrigger(SortOrderType value) {
        this.trigger = value;
    }

    public SortOrderType getActive() {
        return active;
    }

    public void setActive(SortOrderType value) {
        this.active = value;
    }

}

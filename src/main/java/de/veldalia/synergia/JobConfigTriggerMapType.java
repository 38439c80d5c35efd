/*
 * One link between a job configuration and a trigger, each identified by a string, plus an active
 * flag.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigTriggerMapType", propOrder = {
    "jobConfig",
    "trigger",
    "active"
})
public class JobConfigTriggerMapType {

    // Both identifiers are required in a generated schema, but unmarshalling still leaves them
    // null if their elements are missing.
    @XmlElement(name = "JobConfig", required = true)
    protected String jobConfig;
    @XmlElement(name = "Trigger", required = true)
    protected String trigger;
    // Primitive, so a link without Active reads as inactive.
    @XmlElement(name = "Active")
    protected boolean active;

    public String getJobConfig() {
        return jobConfig;
    }

    public void setJobConfig(String value) {
        this.jobConfig = value;
    }

    public String getTrigger() {
        return trigger;
    }

    public void setTrigger(String value) {
        this.trigger = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

}

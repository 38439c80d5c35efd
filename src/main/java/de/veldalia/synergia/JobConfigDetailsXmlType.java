/*
 * Binds the detail block of a job configuration: a priority string, an optional timeout, a
 * one-time flag, an optional timer schedule and any number of day-time conditions, written in that
 * order. The nested TimerMeasurement pairs a start timestamp with an optional repetition. Presence
 * is tracked by type: boxed and object fields stay null when their element is missing, while the
 * primitive flag falls back to false.
 */
package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigDetailsXmlType", propOrder = {
    "priority",
    "timeout",
    "oneTimeMeasurement",
    "timerMeasurement",
    "dayTimeCondition"
})
public class JobConfigDetailsXmlType {

    // Kept as a raw string; required=true only marks it mandatory in a generated schema, so a
    // missing Priority still unmarshals as null.
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    // Integer rather than int, so an absent Timeout shows up as null and is omitted when
    // marshalled.
    @XmlElement(name = "Timeout")
    protected Integer timeout;
    // Primitive, so an absent element means false and the value is always written.
    @XmlElement(name = "OneTimeMeasurement")
    protected boolean oneTimeMeasurement;
    @XmlElement(name = "TimerMeasurement")
    protected JobConfigDetailsXmlType.TimerMeasurement timerMeasurement;
    @XmlElement(name = "DayTimeCondition")
    protected List<DayTimeConditionType> dayTimeCondition;

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    public boolean isOneTimeMeasurement() {
        return oneTimeMeasurement;
    }

    public void setOneTimeMeasurement(boolean value) {
        this.oneTimeMeasurement = value;
    }

    public JobConfigDetailsXmlType.TimerMeasurement getTimerMeasurement() {
        return timerMeasurement;
    }

    public void setTimerMeasurement(JobConfigDetailsXmlType.TimerMeasurement value) {
        this.timerMeasurement = value;
    }

    // Returns the live list, created on first call; with no setter, additions go straight into
    // what is marshalled.
    public List<DayTimeConditionType> getDayTimeCondition() {
        if (dayTimeCondition == null) {
            dayTimeCondition = new ArrayList<>();
        }
        return this.dayTimeCondition;
    }

    // Nested type with an empty type name, bound to the TimerMeasurement element of the outer
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startDate",
        "repetition"
    })
    public static class TimerMeasurement {

        // Mapped to xsd:dateTime, so the calendar is written in that lexical form, with a time
        // zone offset only if one is set.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "Repetition")
        protected RepetitionType repetition;

        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }

        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }

        public RepetitionType getRepetition() {
            return repetition;
        }

        public void setRepetition(RepetitionType value) {
            this.repetition = value;
        }

    }

}

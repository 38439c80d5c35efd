package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java-Klasse fuer MeasurementConfigType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementConfigType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "logicalInputChannel",
    "demodulation",
    "outputFilter",
    "inputFilter",
    "measuringPoint",
    "jobConfig",
    "name",
    "measurementConfigDetails",
    "unit"
})
public class MeasurementConfigType {

    // Field access means JAXB reads and writes these fields directly, so renaming a field changes
    // nothing in the XML, but the propOrder entry must match the field name or the JAXB context
    // fails to build.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // Required only in the schema sense; the setter accepts null, and marshalling a null required
    // String simply omits the element.
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Stored as an XML dateTime; the calendar keeps whatever timezone the document carried, or
    // none if it carried none.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // A primitive boolean, so an absent Active element reads as false and cannot be told apart
    // from an explicit false.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "LogicalInputChannel", required = true)
    protected String logicalInputChannel;
    // A boxed Boolean, so null means the element was absent; callers must check for null before
    // unboxing.
    @XmlElement(name = "Demodulation")
    protected Boolean demodulation;
    // Required in the schema while InputFilter is optional; the setters enforce neither rule.
    @XmlElement(name = "OutputFilter", required = true)
    protected String outputFilter;
    @XmlElement(name = "InputFilter")
    protected String inputFilter;
    @XmlElement(name = "MeasuringPoint")
    protected String measuringPoint;
    @XmlElement(name = "JobConfig", required = true)
    protected String jobConfig;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The details are a nested object, not a string, so a null here marshals with the whole
    // element left out.
    @XmlElement(name = "MeasurementConfigDetails", required = true)
    protected MeasurementConfigDetailsXmlType measurementConfigDetails;
    // Last in propOrder; emitted elements follow propOrder, not field declaration order.
    @XmlElement(name = "Unit", required = true)
    protected String unit;

    /**
     * Ruft den Wert der currentUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Legt den Wert der currentUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Ruft den Wert der baseUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseUuid() {
        return baseUuid;
    }

    /**
     * Legt den Wert der baseUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseUuid(String value) {
        this.baseUuid = value;
    }

    /**
     * Ruft den Wert der createUser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Legt den Wert der createUser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Ruft den Wert der createDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Legt den Wert der createDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Ruft den Wert der changeUser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeUser() {
        return changeUser;
    }

    /**
     * Legt den Wert der changeUser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeUser(String value) {
        this.changeUser = value;
    }

    /**
     * Ruft den Wert der changeDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Legt den Wert der changeDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Legt den Wert der active-Eigenschaft fest.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Ruft den Wert der logicalInputChannel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalInputChannel() {
        return logicalInputChannel;
    }

    /**
     * Legt den Wert der logicalInputChannel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalInputChannel(String value) {
        this.logicalInputChannel = value;
    }

    /**
     * Ruft den Wert der demodulation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDemodulation() {
        // Returns null when Demodulation was absent; unboxing it directly throws
        // NullPointerException.
        return demodulation;
    }

    /**
     * Legt den Wert der demodulation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDemodulation(Boolean value) {
        this.demodulation = value;
    }

    /**
     * Ruft den Wert der outputFilter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFilter() {
        return outputFilter;
    }

    /**
     * Legt den Wert der outputFilter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFilter(String value) {
        this.outputFilter = value;
    }

    /**
     * Ruft den Wert der inputFilter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputFilter() {
        return inputFilter;
    }

    /**
     * Legt den Wert der inputFilter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputFilter(String value) {
        this.inputFilter = value;
    }

    /**
     * Ruft den Wert der measuringPoint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasuringPoint() {
        return measuringPoint;
    }

    /**
     * Legt den Wert der measuringPoint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasuringPoint(String value) {
        this.measuringPoint = value;
    }

    /**
     * Ruft den Wert der jobConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobConfig() {
        return jobConfig;
    }

    /**
     * Legt den Wert der jobConfig-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobConfig(String value) {
        this.jobConfig = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der measurementConfigDetails-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementConfigDetailsXmlType }
     *     
     */
    public MeasurementConfigDetailsXmlType getMeasurementConfigDetails() {
        return measurementConfigDetails;
    }

    /**
     * Legt den Wert der measurementConfigDetails-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementConfigDetailsXmlType }
     *     
     */
    public void setMeasurementConfigDetails(MeasurementConfigDetailsXmlType value) {
        this.measurementConfigDetails = value;
    }

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}

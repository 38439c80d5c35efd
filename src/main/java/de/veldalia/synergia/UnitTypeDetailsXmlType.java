package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of a unit type: a required SI unit plus any number of integration and locale entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitTypeDetailsXmlType", propOrder = {
    "integration",
    "siUnit",
    "locale"
})
public class UnitTypeDetailsXmlType {

    // Stays null until the getter is called or XML fills it in. Always read it through
    // getIntegration().
    @XmlElement(name = "Integration")
    protected List<UnitIntegrationType> integration;
    // Required by the schema but may still be null in memory.
    @XmlElement(name = "SIUnit", required = true)
    protected String siUnit;
    // Also created lazily, so it must be accessed only through getLocale().
    @XmlElement(name = "Locale")
    protected List<UnitLocaleType> locale;

    /**
     * Gets the value of the integration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitIntegrationType }
     * 
     * 
     */
    public List<UnitIntegrationType> getIntegration() {
        // Creates an empty list on first access so that callers never get null. From then on the
        // list always marshals, even when it is empty.
        if (integration == null) {
            integration = new ArrayList<UnitIntegrationType>();
        }
        // The live list. Changes to it change this object, and that is why there is no setter.
        return this.integration;
    }

    /**
     * Gets the value of the siUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIUnit() {
        // Null if the SIUnit element was missing.
        return siUnit;
    }

    /**
     * Sets the value of the siUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIUnit(String value) {
        this.siUnit = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitLocaleType }
     * 
     * 
     */
    public List<UnitLocaleType> getLocale() {
        // Created lazily like the integration list. A null field and an empty list give the same
        // output.
        if (locale == null) {
            locale = new ArrayList<UnitLocaleType>();
        }
        // Callers add and remove entries on this list directly.
        return this.locale;
    }

}

package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageSettingsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StorageSettingsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumberOfLogbookEntries" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSettingsType", propOrder = { "numberOfLogbookEntries" })
public class StorageSettingsType {

    // The schema type is unsignedInt, which can exceed int's range, so it is held in a long. The
    // setter does not reject negative values or values above 4294967295.
    @XmlElement(name = "NumberOfLogbookEntries")
    @XmlSchemaType(name = "unsignedInt")
    protected long numberOfLogbookEntries;

    /**
     * Gets the value of the numberOfLogbookEntries property.
     *
     */
    public long getNumberOfLogbookEntries() {
        return numberOfLogbookEntries;
    }

    /**
     * Sets the value of the numberOfLogbookEntries property.
     *
     */
    public void setNumberOfLogbookEntries(long value) {
        this.numberOfLogbookEntries = value;
    }

}

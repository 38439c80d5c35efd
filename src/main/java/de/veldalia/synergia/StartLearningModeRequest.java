package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CharacteristicValueConfig" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "characteristicValueConfig" })
@XmlRootElement(name = "startLearningModeRequest")
public class StartLearningModeRequest
            extends BaseRequest {

    // The list stays null until the getter is first called; JAXB fills it through the field when
    // unmarshalling.
    @XmlElement(name = "CharacteristicValueConfig")
    protected List<String> characteristicValueConfig;

    /**
     * Optional. The
     * CharacteristicValueConfig field is an array of strings that shall contain as much data as the base configuration
     * of the machine has CharacteristicValue elements configured. For elements of the CharacteristicValue arrays of the
     * measuring points that shall be included in the learning mode, an enabling value shall be written ("1" for instance).
     *
     * <p>Example: You configure a measuring point for having the features RMS, FilteredRMS and Crest configured. If you
     * need RMS and Crest to be used in the algorithm, the string array shall contain the following items: "1", "0", "1"
     *
     * <p>Gets the value of the characteristicValueConfig property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the characteristicValueConfig property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueConfig().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getCharacteristicValueConfig() {
        // The list is created lazily so callers can always add to the result without a null check;
        // a request that never touched it has a null field and marshals no
        // CharacteristicValueConfig elements.
        if (characteristicValueConfig == null) {
            characteristicValueConfig = new ArrayList<String>();
        }
        // Returns the live list, so changes by the caller go straight into what gets marshalled.
        // For example, adding "1", "0", "1" writes three elements in that order.
        return this.characteristicValueConfig;
    }

}

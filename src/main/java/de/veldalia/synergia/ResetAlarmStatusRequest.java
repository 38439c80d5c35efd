package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for an alarm reset. The fields it inherits from BaseRequest come before this list
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "characteristicValueConfig"
})
@XmlRootElement(name = "resetAlarmStatusRequest")
public class ResetAlarmStatusRequest
    extends BaseRequest
{

    // Each string becomes one repeated CharacteristicValueConfig element. An empty list writes no
    // elements at all.
    @XmlElement(name = "CharacteristicValueConfig")
    protected List<String> characteristicValueConfig;

    /**
     * Gets the value of the characteristicValueConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCharacteristicValueConfig() {
        // Created lazily, so callers always get a list and never null. Adding to the returned list
        // changes what is sent.
        if (characteristicValueConfig == null) {
            characteristicValueConfig = new ArrayList<String>();
        }
        return this.characteristicValueConfig;
    }

}

package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueTemplateConfigType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CharacteristicValueTemplateConfigType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseTemplateConfigType">
 *       &lt;sequence>
 *         &lt;element name="MeasurementConfig" type="MeasurementConfigType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueTemplateConfigType", propOrder = {
    "measurementConfig"
})
public class CharacteristicValueTemplateConfigType
    extends BaseTemplateConfigType
{

    // MeasurementConfig is added after the elements inherited from BaseTemplateConfigType, because
    // the schema extends that base type.
    @XmlElement(name = "MeasurementConfig", required = true)
    protected MeasurementConfigType measurementConfig;

    /**
     * Gets the value of the measurementConfig property.
     *
     * @return
     *     possible object is
     *     {@link MeasurementConfigType }
     *
     */
    public MeasurementConfigType getMeasurementConfig() {
        return measurementConfig;
    }

    /**
     * Sets the value of the measurementConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasurementConfigType }
     *
     */
    public void setMeasurementConfig(MeasurementConfigType value) {
        // Required in the schema; null is accepted here but drops the element from the output.
        this.measurementConfig = value;
    }

}

package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelTypeDetailsXmlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelTypeDetailsXmlType", propOrder = {
    "product",
    "inputChannel",
    "outputChannel"
})
public class ChannelTypeDetailsXmlType {

    // Product is required. InputChannel and OutputChannel are optional, and nothing here enforces
    // that exactly one of them is set.
    @XmlElement(name = "Product", required = true)
    protected ProductType product;
    // A null value leaves the InputChannel element out of the output.
    @XmlElement(name = "InputChannel")
    protected InputChannelType inputChannel;
    // A null value leaves the OutputChannel element out of the output. Setting both channels keeps
    // both.
    @XmlElement(name = "OutputChannel")
    protected OutputChannelType outputChannel;

    /**
     * Gets the value of the product property.
     *
     * @return
     *     possible object is
     *     {@link ProductType }
     *
     */
    public ProductType getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductType }
     *
     */
    public void setProduct(ProductType value) {
        this.product = value;
    }

    /**
     * Gets the value of the inputChannel property.
     *
     * @return
     *     possible object is
     *     {@link InputChannelType }
     *
     */
    public InputChannelType getInputChannel() {
        return inputChannel;
    }

    /**
     * Sets the value of the inputChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link InputChannelType }
     *
     */
    public void setInputChannel(InputChannelType value) {
        this.inputChannel = value;
    }

    /**
     * Gets the value of the outputChannel property.
     *
     * @return
     *     possible object is
     *     {@link OutputChannelType }
     *
     */
    public OutputChannelType getOutputChannel() {
        return outputChannel;
    }

    /**
     * Sets the value of the outputChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link OutputChannelType }
     *
     */
    public void setOutputChannel(OutputChannelType value) {
        this.outputChannel = value;
    }

}

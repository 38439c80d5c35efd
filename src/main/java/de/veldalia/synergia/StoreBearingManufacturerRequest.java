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
 *         &lt;element name="BearingManufacturer" type="{}BearingManufacturerType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bearingManufacturer" })
@XmlRootElement(name = "storeBearingManufacturerRequest")
public class StoreBearingManufacturerRequest
            extends BaseRequest {

    // Required and unbounded, so at least one manufacturer is expected; an empty list produces no
    // elements and is not rejected here.
    @XmlElement(name = "BearingManufacturer", required = true)
    protected List<BearingManufacturerType> bearingManufacturer;

    /**
     * Gets the value of the bearingManufacturer property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the bearingManufacturer property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBearingManufacturer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BearingManufacturerType }
     */
    public List<BearingManufacturerType> getBearingManufacturer() {
        // The list is created on first access, so the getter never returns null even when
        // unmarshalled input had no entries.
        if (bearingManufacturer == null) {
            bearingManufacturer = new ArrayList<BearingManufacturerType>();
        }
        // Callers mutate this live list to build the request; keeping a reference and changing it
        // later also changes the request.
        return this.bearingManufacturer;
    }

}

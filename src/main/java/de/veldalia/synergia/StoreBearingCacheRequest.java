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
 *         &lt;element name="BearingCache" type="{}BearingCacheType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bearingCache" })
@XmlRootElement(name = "storeBearingCacheRequest")
public class StoreBearingCacheRequest
            extends BaseRequest {

    // Required with maxOccurs unbounded, so the schema needs at least one entry; an empty list
    // marshals to no elements and nothing here stops that.
    @XmlElement(name = "BearingCache", required = true)
    protected List<BearingCacheType> bearingCache;

    /**
     * Gets the value of the bearingCache property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the bearingCache property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBearingCache().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BearingCacheType }
     */
    public List<BearingCacheType> getBearingCache() {
        // Lazy creation means the getter never returns null and callers fill the request through
        // the returned list.
        if (bearingCache == null) {
            bearingCache = new ArrayList<BearingCacheType>();
        }
        // The live list is returned, so adding to it changes the request directly; there is no
        // setter to replace the list.
        return this.bearingCache;
    }

}

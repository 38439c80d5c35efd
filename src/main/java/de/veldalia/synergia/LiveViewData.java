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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "liveViewChannel"
})
@XmlRootElement(name = "liveViewData")
public class LiveViewData
    extends BaseRequest
{

    // Element name defaults to the field name, liveViewChannel, since no name is given.
    @XmlElement(required = true)
    protected List<LiveViewChannelType> liveViewChannel;

    /**
     * Gets the value of the liveViewChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiveViewChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveViewChannelType }
     * 
     * 
     */
    public List<LiveViewChannelType> getLiveViewChannel() {
        // Lazy creation means the getter never returns null; callers fill the returned list in
        // place.
        if (liveViewChannel == null) {
            liveViewChannel = new ArrayList<LiveViewChannelType>();
        }
        return this.liveViewChannel;
    }

}

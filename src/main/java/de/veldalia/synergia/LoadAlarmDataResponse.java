package de.veldalia.synergia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the alarm data page result. propOrder fixes the element sequence, with the total
 * first and then the items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"totalNumberOfItems", "alarmData"})
@XmlRootElement(name = "loadAlarmDataResponse")
public class LoadAlarmDataResponse {

    // A primitive long, so a response missing this element reads back as 0. The total is expected
    // to cover all matches rather than just the items on this page.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    // Holds only the items of the requested page, one AlarmData element each.
    @XmlElement(name = "AlarmData")
    protected List<AlarmDataType> alarmData;

    /**
     * Gets the value of the totalNumberOfItems property.
     * 
     */
    public long getTotalNumberOfItems() {
        return totalNumberOfItems;
    }

    /**
     * Sets the value of the totalNumberOfItems property.
     * 
     */
    public void setTotalNumberOfItems(long value) {
        this.totalNumberOfItems = value;
    }

    /**
     * AlarmData	
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmDataType }
     * 
     * 
     * @return
     *     {@link AlarmDataType }
     *     
     */
    public List<AlarmDataType> getAlarmData() {
        // Created on first access, so an empty result gives an empty list instead of null.
        if (alarmData == null) {
            alarmData = new ArrayList<>();
        }
        return this.alarmData;
    }

}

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
 * Root element for the alarm data paged query. JAXB reads and writes the fields directly, and the
 * children are written in the propOrder sequence, so renaming a field means updating propOrder as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pageSize", "page", "alarmDataSearchCriteria", "alarmDataSortOrder"})
@XmlRootElement(name = "loadAlarmDataRequest")
public class LoadAlarmDataRequest
    extends BaseRequest
{

    // Boxed, so null leaves the PageSize element out of the XML altogether rather than sending 0.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // Boxed so that an unset page is left out. The XML type is unsignedInt, so a negative value or
    // one above 4294967295 is outside what the schema allows.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // A repeated AlarmDataSearchCriteria element. Each list entry becomes one element, and an
    // empty or null list writes none.
    @XmlElement(name = "AlarmDataSearchCriteria")
    protected List<AlarmDataSearchCriteriaType> alarmDataSearchCriteria;
    // Optional, and null leaves the sort element out.
    @XmlElement(name = "AlarmDataSortOrder")
    protected AlarmDataSortOrderType alarmDataSortOrder;

    /**
     * PageSize	Page-Size
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * PageNumber	Page-Number
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPage(Long value) {
        this.page = value;
    }

    /**
     * AlarmDataSearchCriteria	Suchkriterien
     * 
     * @return
     *     {@link AlarmDataSearchCriteriaType }
     *     
     */
    public List<AlarmDataSearchCriteriaType> getAlarmDataSearchCriteria() {
        // Created lazily, so callers add criteria through the returned live list and never get
        // null.
        if (alarmDataSearchCriteria == null) {
            alarmDataSearchCriteria = new ArrayList<>();
        }
        return this.alarmDataSearchCriteria;
    }

    /**
     * AlarmDataSortOrder	Sortierungsoptionen
     * 
     * @return possible object is
     *         {@link AlarmDataSortOrderType }
     *         
     */
    public AlarmDataSortOrderType getAlarmDataSortOrder() {
        return alarmDataSortOrder;
    }

    /**
     * Sets the value of the alarmDataSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmDataSortOrderType }
     *     
     */
    public void setAlarmDataSortOrder(AlarmDataSortOrderType value) {
        this.alarmDataSortOrder = value;
    }

}

package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element ref="PageSize" minOccurs="0"/>
 *         &lt;element ref="Page" minOccurs="0"/>
 *         &lt;element ref="VersionInfoSortOrder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageSize",
    "page",
    "versionInfoSortOrder"
})
@XmlRootElement(name = "loadVersionInfoRequest")
public class LoadVersionInfoRequest
    extends BaseRequest
{

    // Boxed Integer so an unset page size is null and the element is omitted.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // unsignedInt in the schema, so it is held in a Long to cover values above the int range, such
    // as 4294967295.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Null omits the sort order element.
    @XmlElement(name = "VersionInfoSortOrder")
    protected VersionInfoSortOrderType versionInfoSortOrder;

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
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
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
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
     * Gets the value of the versionInfoSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link VersionInfoSortOrderType }
     *     
     */
    public VersionInfoSortOrderType getVersionInfoSortOrder() {
        return versionInfoSortOrder;
    }

    /**
     * Sets the value of the versionInfoSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionInfoSortOrderType }
     *     
     */
    public void setVersionInfoSortOrder(VersionInfoSortOrderType value) {
        this.versionInfoSortOrder = value;
    }

}

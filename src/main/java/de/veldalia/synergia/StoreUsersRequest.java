package de.veldalia.synergia;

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
 *         &lt;element name="ReplaceAllExisting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Users" type="{}UsersWriteType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "replaceAllExisting", "users" })
@XmlRootElement(name = "storeUsersRequest")
public class StoreUsersRequest
            extends BaseRequest {

    // Null omits ReplaceAllExisting entirely, which the receiver may treat differently from an
    // explicit false.
    @XmlElement(name = "ReplaceAllExisting")
    protected Boolean replaceAllExisting;
    // Users is a required element, but null is still accepted here and only schema validation
    // would catch it.
    @XmlElement(name = "Users", required = true)
    protected UsersWriteType users;

    /**
     * Gets the value of the replaceAllExisting property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReplaceAllExisting() {
        return replaceAllExisting;
    }

    /**
     * Sets the value of the replaceAllExisting property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReplaceAllExisting(Boolean value) {
        this.replaceAllExisting = value;
    }

    /**
     * Gets the value of the users property.
     *
     * @return possible object is {@link UsersWriteType }
     *
     */
    public UsersWriteType getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     *
     * @param value allowed object is {@link UsersWriteType }
     *
     */
    public void setUsers(UsersWriteType value) {
        this.users = value;
    }

}

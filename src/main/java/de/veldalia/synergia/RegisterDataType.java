/*
 * Maps the schema type RegisterDataType to a class with no fields, so it marshals as an empty
 * element.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDataType")
public class RegisterDataType {


}

/*
 * An empty JAXB type that marshals to an element with no children and holds no data.
 */
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogAlarmOutputChannelType")
public class AnalogAlarmOutputChannelType {


}

package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VibrationInputChannelType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VibrationInputChannelType")
public class VibrationInputChannelType {

}

/**
 * Places this package's JAXB types in one XML namespace, with all elements namespace-qualified.
 */
@XmlSchema(namespace = "http://fis-services.de/synergia/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.veldalia.synergia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

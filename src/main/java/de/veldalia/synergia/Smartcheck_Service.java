/*
 * Client factory for the smartcheck web service. The static block builds the default WSDL URL
 * once, and each constructor passes a WSDL location and service QName to javax.xml.ws.Service.
 * getSmartcheck then asks that Service for a proxy implementing Smartcheck on the smartcheck port.
 * Callers that cannot reach the default WSDL location should pass their own URL to a constructor.
 */
package de.veldalia.synergia;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "smartcheck", 
                  wsdlLocation = "file:/srv/tomcat7/.jenkins/jobs/smartcheck-api/workspace/smartcheck-api-1.6.2/src/main/wsdl/smartcheck.wsdl",
                  targetNamespace = "http://fis-services.de/synergia/") 
public class Smartcheck_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and the port name Smartcheck have the same namespace and local part: the first names
     * the service for the constructors, the second names the port for getPort.
     */
    public final static QName SERVICE = new QName("http://fis-services.de/synergia/", "smartcheck");
    public final static QName Smartcheck = new QName("http://fis-services.de/synergia/", "smartcheck");
    static {
        URL url = null;
        try {
            url = new URL("file:/srv/tomcat7/.jenkins/jobs/smartcheck-api/workspace/smartcheck-api-1.6.2/src/main/wsdl/smartcheck.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Smartcheck_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/srv/tomcat7/.jenkins/jobs/smartcheck-api/workspace/smartcheck-api-1.6.2/src/main/wsdl/smartcheck.wsdl");
        }
        // If the URL is malformed, the failure is only logged and WSDL_LOCATION stays null, and
        // the no-argument constructor passes that null on to Service.
        WSDL_LOCATION = url;
    }

    public Smartcheck_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Smartcheck_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Smartcheck_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    



    /**
     * 
     * @return
     *     returns Smartcheck
     */
    @WebEndpoint(name = "smartcheck")
    public Smartcheck getSmartcheck() {
        return super.getPort(Smartcheck, Smartcheck.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Smartcheck
     */
    @WebEndpoint(name = "smartcheck")
    public Smartcheck getSmartcheck(WebServiceFeature... features) {
        return super.getPort(Smartcheck, Smartcheck.class, features);
    }

}

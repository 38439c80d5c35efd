// Stand-in for the vibration-monitoring device: not the device, only a plain replacement that lets
// the library's code run for real against a SOAP endpoint on this machine's loopback.
package de.veldalia.synergia.standin;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import de.veldalia.synergia.Smartcheck;
import de.veldalia.synergia.Smartcheck_Service;

/**
 * Publishes {@link DeviceStandIn} with CXF's Jetty transport at
 * {@code http://localhost:PORT/smartcheck}, under the service and port names of
 * {@link Smartcheck_Service}, so that {@code ...?wsdl} serves the WSDL the client reads.
 */
public final class StandInDevice {

    private StandInDevice() {
    }

    /** Starts a stand-in on the port whose first user has this id and password. */
    public static Server start(int port, String userId, String password) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(Smartcheck.class);
        factory.setServiceBean(new DeviceStandIn(userId, password));
        factory.setServiceName(Smartcheck_Service.SERVICE);
        factory.setEndpointName(Smartcheck_Service.Smartcheck);
        factory.setAddress("http://localhost:" + port + "/smartcheck");
        return factory.create();
    }

    /** The WSDL URL of a stand-in started on this port. */
    public static String wsdlUrl(int port) {
        return "http://localhost:" + port + "/smartcheck?wsdl";
    }

    /** Arguments: PORT USER_ID PASSWORD. Runs until stopped. */
    public static void main(String[] args) throws InterruptedException {
        if (args.length != 3) {
            System.err.println("usage: StandInDevice PORT USER_ID PASSWORD");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        start(port, args[1], args[2]);
        System.out.println("Stand-in device: " + wsdlUrl(port));
        Thread.currentThread().join();
    }
}

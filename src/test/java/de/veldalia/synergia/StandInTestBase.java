/*
 * Each test gets a server from StandInDevice.start and a Smartcheck client built from that
 * server's WSDL URL, and stopDevice destroys that server afterwards. The static helpers fill the
 * credentials into requests and turn epoch milliseconds into UTC XML dates.
 */
package de.veldalia.synergia;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import de.veldalia.synergia.standin.StandInDevice;

/** Starts a fresh stand-in device on a free port for each test, and connects to it as a user would. */
abstract class StandInTestBase {

    static final String USER = "admin";
    static final String PASSWORD = "secret";

    Server server;
    String wsdl;
    Smartcheck device;

    @BeforeEach
    void startDevice() throws IOException {
        int port;
        // Port 0 makes the system choose a free port. The port is read and the socket released so
        // that StandInDevice.start can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = StandInDevice.start(port, USER, PASSWORD);
        wsdl = StandInDevice.wsdlUrl(port);
        device = new Smartcheck_Service(new URL(wsdl)).getSmartcheck();
    }

    @AfterEach
    void stopDevice() {
        server.destroy();
    }

    /** Puts the credentials into a request. */
    static <T extends BaseRequest> T signed(T request) {
        // These are the same USER and PASSWORD the device was started with, so requests passed
        // through here match the account it was given.
        request.setUserId(USER);
        request.setPassword(PASSWORD);
        return request;
    }

    static XMLGregorianCalendar time(long millis) throws Exception {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    }
}

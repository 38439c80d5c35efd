/*
 * Command-line client that builds a SOAP port from the WSDL URL in the first argument, checks the
 * user and password with authenticate, and only then reads the system info and the user list. It
 * prints each system info field on its own aligned line. Exit code 2 means a wrong argument count,
 * and exit code 1 means the device refused the login.
 */
package de.veldalia.synergia.example;

import java.net.URL;

import de.veldalia.synergia.Smartcheck;
import de.veldalia.synergia.Smartcheck_Service;
import de.veldalia.synergia.SystemInfoType;

/**
 * Logs in to a device, then prints its system info and its user list.
 * Arguments: WSDL_URL USER_ID PASSWORD.
 */
public class SystemInfoExample {

    public static void main(String[] args) throws Exception {
        // Exactly three arguments are required; any other count prints the usage line and exits.
        if (args.length != 3) {
            System.err.println("usage: SystemInfoExample WSDL_URL USER_ID PASSWORD");
            System.exit(2);
        }
        String userId = args[1];
        String password = args[2];
        Smartcheck device = new Smartcheck_Service(new URL(args[0])).getSmartcheck();

        // On a refused login the program exits here, so systemInfo and loadUserList are never
        // called.
        if (!device.authenticate(userId, password, null, null)) {
            System.out.println("The device refused user " + userId + ".");
            System.exit(1);
        }
        // systemInfo is given the same user and password again as authenticate was.
        SystemInfoType info = device.systemInfo(userId, password, null, null, null);
        System.out.println("Firmware:                  " + info.getFirmware());
        System.out.println("System status:             " + info.getSystemStatus());
        System.out.println("Up since:                  " + info.getUptime());
        System.out.println("Last configuration change: " + info.getLastConfigurationChange());
        System.out.println("Last measurement:          " + info.getLastMeasurement());
        // Both values go on one line, free space first and total second.
        System.out.println("Disk space (free/total):   " + info.getFreeDiskSpace() + " / " + info.getTotalDiskSpace());
        System.out.println("Alarm status:              " + info.getAlarmStatus());
        System.out.println("Learning mode active:      " + info.isLearningModeActive());
        System.out.println("Output test active:        " + info.isOutputTestActive());
        // Unlike the calls above, loadUserList takes no credentials; its names are joined with
        // commas.
        System.out.println("Users:                     " + String.join(", ", device.loadUserList()));
    }
}

/*
 * Tests access to the device: reaching the port from the WSDL URL, checking credentials, answering
 * wrong ones with a SOAP fault, and storing, listing and changing users. The tests expect the
 * inherited USER and PASSWORD to be the only account at the start. The user helper builds the
 * records and is reused by DeviceSettingsTest.
 */
package de.veldalia.synergia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 3: connect, log in, users; and the refusal of wrong credentials. */
class DeviceAccessTest extends StandInTestBase {

    @Test
    void connectsThroughTheWsdlUrl() throws Exception {
        // A new port is built from the WSDL URL rather than using the inherited device. At the
        // start, the only user listed is USER.
        Smartcheck port = new Smartcheck_Service(new URL(wsdl)).getSmartcheck();
        assertEquals(List.of(USER), port.loadUserList());
    }

    @Test
    void authenticatesOnlyAKnownUserWithItsPassword() {
        assertTrue(device.authenticate(USER, PASSWORD, null, null));
        assertFalse(device.authenticate(USER, "wrong", null, null));
        assertFalse(device.authenticate("nobody", PASSWORD, null, null));
    }

    @Test
    void wrongCredentialsReachTheCallerAsTheDevicesFault() {
        // A wrong password must reach the caller as a SOAPFaultException whose message contains
        // the device's Access denied text.
        SOAPFaultException wrapped = assertThrows(SOAPFaultException.class,
            () -> device.systemInfo(USER, "wrong", null, null, null));
        assertTrue(wrapped.getMessage().contains("Access denied"), wrapped.getMessage());
        // Built with new instead of signed, this request carries only a user id with no password,
        // and it must still be refused.
        LoadUsersRequest request = new LoadUsersRequest();
        request.setUserId(USER);
        assertThrows(SOAPFaultException.class, () -> device.loadUsers(request));
    }

    @Test
    void storesLoadsAndChangesUsers() {
        StoreUsersRequest store = signed(new StoreUsersRequest());
        store.setUsers(new UsersWriteType());
        store.getUsers().getUser().add(user("anna", "a1", true));
        store.getUsers().getUser().add(user("bert", "b1", false));
        assertTrue(device.storeUsers(store).isSuccess());

        // Bert is inactive, so the user list holds only USER and anna. The unfiltered loadUsers
        // still counts all three users.
        assertEquals(List.of(USER, "anna"), device.loadUserList());
        LoadUsersRequest load = signed(new LoadUsersRequest());
        assertEquals(3, device.loadUsers(load).getUsers().getUser().size());
        load.setSearchCriteria(new LoadUsersRequest.SearchCriteria());
        load.getSearchCriteria().setActiveOnly(true);
        List<UserType> active = device.loadUsers(load).getUsers().getUser();
        assertEquals(List.of(USER, "anna"), active.stream().map(UserType::getUserId).toList());

        // The arguments are the user, the old password, two nulls and the new password. After the
        // change, only a2 authenticates.
        assertTrue(device.changePassword("anna", "a1", null, null, "a2"));
        assertFalse(device.authenticate("anna", "a1", null, null));
        assertTrue(device.authenticate("anna", "a2", null, null));
    }

    @Test
    void replaceAllExistingReplacesTheStoredUsers() {
        StoreUsersRequest store = signed(new StoreUsersRequest());
        store.setUsers(new UsersWriteType());
        store.getUsers().getUser().add(user("anna", "a1", true));
        device.storeUsers(store);
        // The same request object is reused with its one user swapped for USER. With replaceAll
        // set, anna is dropped and only USER remains.
        store.getUsers().getUser().set(0, user(USER, PASSWORD, true));
        store.setReplaceAllExisting(true);
        device.storeUsers(store);
        assertEquals(List.of(USER), device.loadUserList());
    }

    static UserType user(String userId, String password, boolean active) {
        UserType user = new UserType();
        user.setUserId(userId);
        user.setPassword(password);
        user.setActive(active);
        return user;
    }
}

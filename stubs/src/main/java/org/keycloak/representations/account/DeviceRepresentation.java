// Plain stand-in for the server's own representation class.
package org.keycloak.representations.account;

public class DeviceRepresentation {

    public String id;
}

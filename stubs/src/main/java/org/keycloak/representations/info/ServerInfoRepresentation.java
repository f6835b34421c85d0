// Plain stand-in for the server's own representation class.
package org.keycloak.representations.info;

public class ServerInfoRepresentation {

    public String id;
}

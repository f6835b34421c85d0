// Plain stand-in for the server's own representation class.
package org.keycloak.representations.account;

public class SessionRepresentation {

    public String id;
}

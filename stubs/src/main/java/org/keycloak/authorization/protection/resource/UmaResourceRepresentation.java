// Plain stand-in for the server's own representation class.
package org.keycloak.authorization.protection.resource;

public class UmaResourceRepresentation {

    public String id;
}

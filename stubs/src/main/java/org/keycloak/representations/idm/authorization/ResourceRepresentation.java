// Plain stand-in for the server's own representation class.
package org.keycloak.representations.idm.authorization;

public class ResourceRepresentation {

    public String id;
}

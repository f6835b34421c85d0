// Plain stand-in for the server's own representation class.
package org.keycloak.representations.idm.authorization;

public class PermissionTicketRepresentation {

    public String id;
}

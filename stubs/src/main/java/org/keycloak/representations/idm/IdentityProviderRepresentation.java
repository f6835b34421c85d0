// Plain stand-in for the server's own representation class.
package org.keycloak.representations.idm;

public class IdentityProviderRepresentation {

    public String id;
}

// Plain stand-in for the server's own representation class.
package org.keycloak.representations.oidc;

public class OIDCClientRepresentation {

    public String id;
}

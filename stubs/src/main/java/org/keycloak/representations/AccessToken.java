// Plain stand-in for the server's own representation class.
package org.keycloak.representations;

public class AccessToken {

    public String id;
}

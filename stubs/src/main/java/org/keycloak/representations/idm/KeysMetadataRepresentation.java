// Plain stand-in for the server's own representation class.
package org.keycloak.representations.idm;

public class KeysMetadataRepresentation {

    public String id;
}

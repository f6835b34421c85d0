// Plain stand-in for the server's own representation class.
package org.keycloak.protocol.oid4vc.model;

public class OID4VCClient {

    public String id;
}

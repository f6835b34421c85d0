// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class TestLdapConnectionResource {

    /**
     * Always answers 200 with echo text here; Keycloak actually tries the LDAP connection.
     */
    public Response testLDAPConnection(String action, String connectionUrl, String bindDn, String bindCredential, String useTruststoreSpi, String connectionTimeout, String componentId, String startTls) {
        return Response.ok("testLDAPConnection action=" + action + " connectionUrl=" + connectionUrl + " bindDn=" + bindDn + " bindCredential=" + bindCredential + " useTruststoreSpi=" + useTruststoreSpi + " connectionTimeout=" + connectionTimeout + " componentId=" + componentId + " startTls=" + startTls).build();
    }

    public Response testLDAPConnection(TestLdapConnectionRepresentation config) {
        return Response.ok("testLDAPConnection config=" + config).build();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class LdapServerCapabilitiesResource {

    public Response ldapServerCapabilities(TestLdapConnectionRepresentation config) {
        return Response.ok("ldapServerCapabilities config=" + config).build();
    }
}

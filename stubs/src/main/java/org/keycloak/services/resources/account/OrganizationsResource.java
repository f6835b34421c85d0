// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;

public class OrganizationsResource {

    public Response getOrganizations() {
        return Response.ok("getOrganizations").build();
    }
}

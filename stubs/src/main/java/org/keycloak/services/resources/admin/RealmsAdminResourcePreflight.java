// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

public class RealmsAdminResourcePreflight extends RealmsAdminResource {

    public Response preFlight() {
        return Response.ok("preFlight").build();
    }
}

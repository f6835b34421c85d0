// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

public class AdminCorsPreflightService {

    public Response preflight() {
        return Response.ok("preflight").build();
    }
}

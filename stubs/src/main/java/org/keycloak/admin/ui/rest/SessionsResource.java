// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.core.Response;

public class SessionsResource {

    public Response realmSessions() {
        return Response.ok("realmSessions").build();
    }
}

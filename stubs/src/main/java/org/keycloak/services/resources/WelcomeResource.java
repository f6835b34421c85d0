// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

public class WelcomeResource {

    public Response createUser() {
        return Response.ok("createUser").build();
    }

    public Response getResource(String path) {
        return Response.ok("getResource path=" + path).build();
    }

    public Response getWelcomePage() {
        return Response.ok("getWelcomePage").build();
    }
}

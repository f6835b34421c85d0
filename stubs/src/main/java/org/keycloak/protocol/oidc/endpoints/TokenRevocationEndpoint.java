// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class TokenRevocationEndpoint {

    public Response revoke() {
        return Response.ok("revoke").build();
    }

    public Response preflight() {
        return Response.ok("preflight").build();
    }
}

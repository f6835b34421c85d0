// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class TokenEndpoint {

    public Response processGrantRequest() {
        return Response.ok("processGrantRequest").build();
    }

    public Response preflight() {
        return Response.ok("preflight").build();
    }

    public Object introspect() {
        return new TokenIntrospectionEndpoint();
    }
}

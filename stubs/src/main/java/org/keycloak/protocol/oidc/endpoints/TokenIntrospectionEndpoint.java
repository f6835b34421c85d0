// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class TokenIntrospectionEndpoint {

    public Response introspect() {
        return Response.ok("introspect").build();
    }
}

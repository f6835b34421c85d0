// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.par.endpoints;

import jakarta.ws.rs.core.Response;

public class ParEndpoint {

    public Response request() {
        return Response.ok("request").build();
    }
}

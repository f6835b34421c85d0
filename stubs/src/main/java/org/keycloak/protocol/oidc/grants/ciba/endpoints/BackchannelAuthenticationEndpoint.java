// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.core.Response;

public class BackchannelAuthenticationEndpoint {

    public Response processGrantRequest() {
        return Response.ok("processGrantRequest").build();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;

public class AbstractOAuth2IdentityProvider {

    public static class Endpoint {

        public Response authResponse(String state, String code, String error, String error_description) {
            return Response.ok("authResponse state=" + state + " code=" + code + " error=" + error + " error_description=" + error_description).build();
        }
    }
}

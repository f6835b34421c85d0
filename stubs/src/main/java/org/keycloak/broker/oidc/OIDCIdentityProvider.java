// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;

public class OIDCIdentityProvider {

    public static class OIDCEndpoint extends AbstractOAuth2IdentityProvider.Endpoint {

        public Response logoutResponse(String state) {
            return Response.ok("logoutResponse state=" + state).build();
        }
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;

public class KeycloakOIDCIdentityProvider {

    public static class KeycloakEndpoint extends OIDCIdentityProvider.OIDCEndpoint {

        public Response backchannelLogout(String input) {
            return Response.ok("backchannelLogout input=" + input).build();
        }
    }
}

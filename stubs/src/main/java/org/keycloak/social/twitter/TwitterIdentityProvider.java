// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.social.twitter;

import jakarta.ws.rs.core.Response;

public class TwitterIdentityProvider {

    public static class Endpoint {

        public Response authResponse(String state, String denied, String oauth_verifier) {
            return Response.ok("authResponse state=" + state + " denied=" + denied + " oauth_verifier=" + oauth_verifier).build();
        }
    }
}

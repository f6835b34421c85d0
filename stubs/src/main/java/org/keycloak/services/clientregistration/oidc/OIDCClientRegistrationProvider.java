// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.clientregistration.oidc;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.oidc.OIDCClientRepresentation;

public class OIDCClientRegistrationProvider {

    public Response createOIDC(OIDCClientRepresentation clientOIDC) {
        return Response.ok("createOIDC clientOIDC=" + clientOIDC).build();
    }

    public Response getOIDC(String clientId) {
        return Response.ok("getOIDC clientId=" + clientId).build();
    }

    /**
     * Does nothing, unlike the server's provider, which deletes the registered client.
     */
    public void deleteOIDC(String clientId) {
    }

    public Response updateOIDC(String clientId, OIDCClientRepresentation clientOIDC) {
        return Response.ok("updateOIDC clientId=" + clientId + " clientOIDC=" + clientOIDC).build();
    }
}

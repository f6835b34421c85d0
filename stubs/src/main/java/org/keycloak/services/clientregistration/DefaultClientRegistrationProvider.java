// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientRepresentation;

public class DefaultClientRegistrationProvider {

    public Response createDefault(ClientRepresentation client) {
        return Response.ok("createDefault client=" + client).build();
    }

    public Response getDefault(String clientId) {
        return Response.ok("getDefault clientId=" + clientId).build();
    }

    /**
     * Does nothing, unlike the server's provider, which deletes the registered client.
     */
    public void deleteDefault(String clientId) {
    }

    public Response updateDefault(String clientId, ClientRepresentation client) {
        return Response.ok("updateDefault clientId=" + clientId + " client=" + client).build();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ClientRepresentation;

public class ClientsResource {

    public Response createClient(ClientRepresentation rep) {
        return Response.ok("createClient rep=" + rep).build();
    }

    public Stream<ClientRepresentation> getClients(String clientId, boolean viewableOnly, boolean search, String q, Integer first, Integer max) {
        return Stream.empty();
    }

    public ClientResource getClient(String clientUuid) {
        return new ClientResource();
    }
}

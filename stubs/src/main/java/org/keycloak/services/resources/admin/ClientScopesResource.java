// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopesResource {

    public Response createClientScope(ClientScopeRepresentation rep) {
        return Response.ok("createClientScope rep=" + rep).build();
    }

    public Stream<ClientScopeRepresentation> getClientScopes() {
        return Stream.empty();
    }

    public ClientScopeResource getClientScope(String clientScopeId) {
        return new ClientScopeResource();
    }
}

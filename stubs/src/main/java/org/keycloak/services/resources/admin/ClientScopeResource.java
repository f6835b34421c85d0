// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopeResource {

    public ClientScopeRepresentation getClientScope() {
        return new ClientScopeRepresentation();
    }

    /**
     * Answers 200 with text, while the server's class deletes the scope and answers 204.
     */
    public Response deleteClientScope() {
        return Response.ok("deleteClientScope").build();
    }

    public Response update(ClientScopeRepresentation rep) {
        return Response.ok("update rep=" + rep).build();
    }

    public ProtocolMappersResource getProtocolMappers() {
        return new ProtocolMappersResource();
    }

    public ScopeMappedResource getScopeMappedResource() {
        return new ScopeMappedResource();
    }
}

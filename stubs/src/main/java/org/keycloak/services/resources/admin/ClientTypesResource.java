// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientTypesRepresentation;

public class ClientTypesResource {

    public ClientTypesRepresentation getClientTypes() {
        return new ClientTypesRepresentation();
    }

    public Response updateClientTypes(ClientTypesRepresentation clientTypes) {
        return Response.ok("updateClientTypes clientTypes=" + clientTypes).build();
    }
}

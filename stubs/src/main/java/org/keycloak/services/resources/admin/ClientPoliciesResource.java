// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientPoliciesRepresentation;

public class ClientPoliciesResource {

    public ClientPoliciesRepresentation getPolicies(boolean includeGlobalPolicies) {
        return new ClientPoliciesRepresentation();
    }

    public Response updatePolicies(ClientPoliciesRepresentation clientPolicies) {
        return Response.ok("updatePolicies clientPolicies=" + clientPolicies).build();
    }
}

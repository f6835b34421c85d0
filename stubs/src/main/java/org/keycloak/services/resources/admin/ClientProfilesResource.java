// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.ClientProfilesRepresentation;

public class ClientProfilesResource {

    public ClientProfilesRepresentation getProfiles(boolean includeGlobalProfiles) {
        return new ClientProfilesRepresentation();
    }

    public Response updateProfiles(ClientProfilesRepresentation clientProfiles) {
        return Response.ok("updateProfiles clientProfiles=" + clientProfiles).build();
    }
}

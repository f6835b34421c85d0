// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class OrganizationIdentityProvidersResource {

    public Response addIdentityProvider(String id) {
        return Response.ok("addIdentityProvider id=" + id).build();
    }

    public IdentityProviderRepresentation getIdentityProvider(String alias) {
        IdentityProviderRepresentation rep = new IdentityProviderRepresentation();
        rep.id = alias;
        return rep;
    }

    /**
     * Always an empty stream here, whereas Keycloak streams the identity providers linked to the
     * organization.
     */
    public Stream<IdentityProviderRepresentation> getIdentityProviders() {
        return Stream.empty();
    }

    public Response delete(String alias) {
        return Response.ok("delete alias=" + alias).build();
    }
}

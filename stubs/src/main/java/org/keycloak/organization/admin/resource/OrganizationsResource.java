// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationsResource {

    public Response create(OrganizationRepresentation organization) {
        return Response.ok("create organization=" + organization).build();
    }

    public Stream<OrganizationRepresentation> getOrganizations(String id) {
        return Stream.empty();
    }

    /**
     * Ignores all filters and paging and always gives an empty stream, unlike Keycloak's
     * organization search.
     */
    public Stream<OrganizationRepresentation> search(String search, String q, Boolean exact, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.empty();
    }

    public OrganizationResource get(String id) {
        return new OrganizationResource();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationResource {

    /**
     * Returns a blank representation with a null id here, while Keycloak returns the stored
     * organization.
     */
    public OrganizationRepresentation get() {
        return new OrganizationRepresentation();
    }

    public Response delete() {
        return Response.ok("delete").build();
    }

    public Response update(OrganizationRepresentation organizationRep) {
        return Response.ok("update organizationRep=" + organizationRep).build();
    }

    public OrganizationIdentityProvidersResource identityProvider() {
        return new OrganizationIdentityProvidersResource();
    }

    public OrganizationMemberResource members() {
        return new OrganizationMemberResource();
    }
}

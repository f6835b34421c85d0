// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.MemberRepresentation;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationMemberResource {

    public Response addMember(String id) {
        return Response.ok("addMember id=" + id).build();
    }

    public Response inviteExistingUser(String id) {
        return Response.ok("inviteExistingUser id=" + id).build();
    }

    public Response inviteUser(String email, String firstName, String lastName) {
        return Response.ok("inviteUser email=" + email + " firstName=" + firstName + " lastName=" + lastName).build();
    }

    /**
     * Fixed at zero here; Keycloak returns the organization's member count.
     */
    public Long count() {
        return 0L;
    }

    public MemberRepresentation get(String id) {
        MemberRepresentation rep = new MemberRepresentation();
        rep.id = id;
        return rep;
    }

    public Stream<OrganizationRepresentation> getOrganizations(String id) {
        return Stream.empty();
    }

    /**
     * Ignores every argument and always yields an empty stream, unlike Keycloak's member search.
     */
    public Stream<MemberRepresentation> search(String search, Boolean exact, Integer first, Integer max, String membershipType) {
        return Stream.empty();
    }

    public Response delete(String id) {
        return Response.ok("delete id=" + id).build();
    }
}

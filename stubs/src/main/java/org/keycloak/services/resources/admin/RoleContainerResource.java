// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

public class RoleContainerResource {

    public void addComposites(String roleName, List<RoleRepresentation> roles) {
    }

    /**
     * Answers 200 with echo text in this stub; Keycloak answers 201 Created with the new role's
     * location.
     */
    public Response createRole(RoleRepresentation rep) {
        return Response.ok("createRole rep=" + rep).build();
    }

    public Stream<RoleRepresentation> getClientRoleComposites(String roleName, String clientUuid) {
        return Stream.empty();
    }

    public Stream<GroupRepresentation> getGroupsInRole(String roleName, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.empty();
    }

    public ManagementPermissionReference getManagementPermissions(String roleName) {
        ManagementPermissionReference rep = new ManagementPermissionReference();
        rep.id = roleName;
        return rep;
    }

    public Stream<RoleRepresentation> getRealmRoleComposites(String roleName) {
        return Stream.empty();
    }

    /**
     * Puts the role name into id with no lookup, while Keycloak returns the stored role, whose id
     * and name differ.
     */
    public RoleRepresentation getRole(String roleName) {
        RoleRepresentation rep = new RoleRepresentation();
        rep.id = roleName;
        return rep;
    }

    public Stream<RoleRepresentation> getRoleComposites(String roleName) {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getRoles(String search, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.empty();
    }

    public Stream<UserRepresentation> getUsersInRole(String roleName, Boolean briefRepresentation, Integer first, Integer max) {
        return Stream.empty();
    }

    public void deleteComposites(String roleName, List<RoleRepresentation> roles) {
    }

    public void deleteRole(String roleName) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(String roleName, ManagementPermissionReference ref) {
        ManagementPermissionReference rep = new ManagementPermissionReference();
        rep.id = roleName;
        return rep;
    }

    /**
     * Echoes with 200 here, unlike Keycloak, which answers 204 No Content.
     */
    public Response updateRole(String roleName, RoleRepresentation rep) {
        return Response.ok("updateRole role-name=" + roleName + " rep=" + rep).build();
    }
}

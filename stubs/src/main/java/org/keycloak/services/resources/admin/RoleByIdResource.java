// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleByIdResource {

    public void addComposites(String roleId, List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getClientRoleComposites(String roleId, String clientUuid) {
        return Stream.empty();
    }

    public ManagementPermissionReference getManagementPermissions(String roleId) {
        ManagementPermissionReference rep = new ManagementPermissionReference();
        rep.id = roleId;
        return rep;
    }

    public Stream<RoleRepresentation> getRealmRoleComposites(String roleId) {
        return Stream.empty();
    }

    /**
     * Builds a representation holding only the given id, with no lookup; Keycloak loads the stored
     * role and fails on an unknown id.
     */
    public RoleRepresentation getRole(String roleId) {
        RoleRepresentation rep = new RoleRepresentation();
        rep.id = roleId;
        return rep;
    }

    public Stream<RoleRepresentation> getRoleComposites(String roleId, String search, Integer first, Integer max) {
        return Stream.empty();
    }

    public void deleteComposites(String roleId, List<RoleRepresentation> roles) {
    }

    public void deleteRole(String roleId) {
    }

    /**
     * Ignores ref here, so nothing is switched on or off as in Keycloak.
     */
    public ManagementPermissionReference setManagementPermissionsEnabled(String roleId, ManagementPermissionReference ref) {
        ManagementPermissionReference rep = new ManagementPermissionReference();
        rep.id = roleId;
        return rep;
    }

    public void updateRole(String roleId, RoleRepresentation rep) {
    }
}

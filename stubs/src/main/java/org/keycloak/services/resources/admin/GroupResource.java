// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;

public class GroupResource {

    public Response addChild(GroupRepresentation rep) {
        return Response.ok("addChild rep=" + rep).build();
    }

    public GroupRepresentation getGroup() {
        return new GroupRepresentation();
    }

    public ManagementPermissionReference getManagementPermissions() {
        return new ManagementPermissionReference();
    }

    /**
     * Ignores its paging arguments and gives an empty stream, while the server's class lists the
     * members.
     */
    public Stream<UserRepresentation> getMembers(Integer first, Integer max, Boolean briefRepresentation) {
        return Stream.empty();
    }

    public Stream<GroupRepresentation> getSubGroups(String search, Boolean exact, Integer first, Integer max, Boolean briefRepresentation) {
        return Stream.empty();
    }

    /**
     * Does nothing here, while the server's class deletes the group.
     */
    public void deleteGroup() {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return new ManagementPermissionReference();
    }

    public Response updateGroup(GroupRepresentation rep) {
        return Response.ok("updateGroup rep=" + rep).build();
    }

    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource();
    }
}

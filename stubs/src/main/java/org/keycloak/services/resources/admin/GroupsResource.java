// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupsResource {

    public Response addTopLevelGroup(GroupRepresentation rep) {
        return Response.ok("addTopLevelGroup rep=" + rep).build();
    }

    public Map<String, Long> getGroupCount(String search, boolean top) {
        return Map.of();
    }

    /**
     * Ignores every argument and returns nothing, while the server's class searches the groups.
     */
    public Stream<GroupRepresentation> getGroups(String search, String q, Boolean exact, Integer first, Integer max, boolean briefRepresentation, boolean populateHierarchy) {
        return Stream.empty();
    }

    public GroupResource getGroupById(String groupId) {
        return new GroupResource();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.UserRepresentation;

public class UsersResource {

    public Response createUser(UserRepresentation rep) {
        return Response.ok("createUser rep=" + rep).build();
    }

    public Stream<UserRepresentation> getUsers(String search, String p364, String p365, String p366, String p367, String p368, String p369, String p370, Integer first, Integer max, String p371, Boolean briefRepresentation, Boolean exact, String q) {
        return Stream.empty();
    }

    /**
     * Always 0 here whatever the search, while Keycloak counts the realm's matching users.
     */
    public Integer getUsersCount(String search) {
        return 0;
    }

    public UserResource user(String id) {
        return new UserResource();
    }

    public UserProfileResource userProfile() {
        return new UserProfileResource();
    }
}

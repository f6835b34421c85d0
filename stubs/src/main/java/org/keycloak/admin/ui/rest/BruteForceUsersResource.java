// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.BruteUser;

public class BruteForceUsersResource {

    public Stream<BruteUser> searchUser(String search, String p364, String p365, String p366, String p367, String p368, String p369, String p370, Integer first, Integer max, String p371, Boolean briefRepresentation, Boolean exact, String q) {
        return Stream.empty();
    }
}

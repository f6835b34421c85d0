// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;
import org.keycloak.representations.idm.ClientInitialAccessPresentation;

public class ClientInitialAccessResource {

    public Object create(ClientInitialAccessCreatePresentation config) {
        return "create config=" + config;
    }

    public Stream<ClientInitialAccessPresentation> list() {
        return Stream.empty();
    }

    public void delete(String id) {
    }
}

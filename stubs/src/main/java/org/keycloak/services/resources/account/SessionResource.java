// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.account.DeviceRepresentation;
import org.keycloak.representations.account.SessionRepresentation;

public class SessionResource {

    /**
     * Always empty, unlike the server, which lists the devices of the user's sessions.
     */
    public Collection<DeviceRepresentation> devices() {
        return List.of();
    }

    public Stream<SessionRepresentation> toRepresentation() {
        return Stream.empty();
    }

    public Response logout(boolean current) {
        return Response.ok("logout current=" + current).build();
    }

    public Response logout(String id) {
        return Response.ok("logout id=" + id).build();
    }
}

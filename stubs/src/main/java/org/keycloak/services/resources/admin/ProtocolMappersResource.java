// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource {

    /**
     * Empty body, while the server's class adds each listed mapper.
     */
    public void createMapper(List<ProtocolMapperRepresentation> reps) {
    }

    public Response createMapper(ProtocolMapperRepresentation rep) {
        return Response.ok("createMapper rep=" + rep).build();
    }

    public ProtocolMapperRepresentation getMapperById(String id) {
        ProtocolMapperRepresentation rep = new ProtocolMapperRepresentation();
        rep.id = id;
        return rep;
    }

    public Stream<ProtocolMapperRepresentation> getMappers() {
        return Stream.empty();
    }

    public Stream<ProtocolMapperRepresentation> getMappersPerProtocol(String protocol) {
        return Stream.empty();
    }

    public void delete(String id) {
    }

    public void update(String id, ProtocolMapperRepresentation rep) {
    }
}

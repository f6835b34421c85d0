// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.representations.idm.ComponentTypeRepresentation;

public class ComponentResource {

    /**
     * Answers 200 with text, while the server's class answers 201 Created with the new component's
     * location.
     */
    public Response create(ComponentRepresentation rep) {
        return Response.ok("create rep=" + rep).build();
    }

    public ComponentRepresentation getComponent(String id) {
        ComponentRepresentation rep = new ComponentRepresentation();
        rep.id = id;
        return rep;
    }

    public Stream<ComponentRepresentation> getComponents(String parent, String type, String name) {
        return Stream.empty();
    }

    public Stream<ComponentTypeRepresentation> getSubcomponentConfig(String id, String type) {
        return Stream.empty();
    }

    public void removeComponent(String id) {
    }

    public Response updateComponent(String id, ComponentRepresentation rep) {
        return Response.ok("updateComponent id=" + id + " rep=" + rep).build();
    }
}

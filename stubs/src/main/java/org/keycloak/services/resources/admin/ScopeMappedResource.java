// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

public class ScopeMappedResource {

    public void addRealmScopeMappings(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableRealmScopeMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getCompositeRealmScopeMappings(boolean briefRepresentation) {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getRealmScopeMappings() {
        return Stream.empty();
    }

    public MappingsRepresentation getScopeMappings() {
        return new MappingsRepresentation();
    }

    public void deleteRealmScopeMappings(List<RoleRepresentation> roles) {
    }

    /**
     * Hands back a new resource for any client id, where Keycloak first finds the client.
     */
    public ScopeMappedClientResource getClientByIdScopeMappings(String client) {
        return new ScopeMappedClientResource();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleMapperResource {

    public void addRealmRoleMappings(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableRealmRoleMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getCompositeRealmRoleMappings(boolean briefRepresentation) {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getRealmRoleMappings() {
        return Stream.empty();
    }

    /**
     * Returns an empty object here, while Keycloak fills it with the realm and client role
     * mappings.
     */
    public MappingsRepresentation getRoleMappings() {
        return new MappingsRepresentation();
    }

    public void deleteRealmRoleMappings(List<RoleRepresentation> roles) {
    }

    public ClientRoleMappingsResource getUserClientRoleMappingsResource(String clientId) {
        return new ClientRoleMappingsResource();
    }
}

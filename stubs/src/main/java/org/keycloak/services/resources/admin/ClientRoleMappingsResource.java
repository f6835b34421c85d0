// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.RoleRepresentation;

public class ClientRoleMappingsResource {

    /**
     * Empty body, while the server's class grants the listed client roles.
     */
    public void addClientRoleMapping(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableClientRoleMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getClientRoleMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getCompositeClientRoleMappings(boolean briefRepresentation) {
        return Stream.empty();
    }

    public void deleteClientRoleMapping(List<RoleRepresentation> roles) {
    }
}

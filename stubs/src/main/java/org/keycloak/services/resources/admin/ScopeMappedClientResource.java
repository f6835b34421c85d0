// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.RoleRepresentation;

public class ScopeMappedClientResource {

    /**
     * Adding or deleting changes nothing here; Keycloak updates the stored scope mappings.
     */
    public void addClientScopeMapping(List<RoleRepresentation> roles) {
    }

    public Stream<RoleRepresentation> getAvailableClientScopeMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getClientScopeMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getCompositeClientScopeMappings(boolean briefRepresentation) {
        return Stream.empty();
    }

    public void deleteClientScopeMapping(List<RoleRepresentation> roles) {
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;
import org.keycloak.representations.idm.RoleRepresentation;

public class ClientScopeEvaluateScopeMappingsResource {

    public Stream<RoleRepresentation> getGrantedScopeMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getNotGrantedScopeMappings() {
        return Stream.empty();
    }
}

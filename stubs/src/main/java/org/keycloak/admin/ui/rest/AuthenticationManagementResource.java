// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.admin.ui.rest;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.Authentication;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

public class AuthenticationManagementResource {

    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        return Stream.empty();
    }

    public List<Authentication> listIdentityProviders() {
        return List.of();
    }

    /**
     * Echoes its arguments, with null as "null"; the server's method searches the realm instead.
     */
    public List<String> listUsed(String id, String type, int first, int max, String search) {
        return List.of(String.valueOf(id), String.valueOf(type), String.valueOf(first), String.valueOf(max), String.valueOf(search));
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;
import org.keycloak.representations.idm.ComponentTypeRepresentation;

public class ClientRegistrationPolicyResource {

    public Stream<ComponentTypeRepresentation> getProviders() {
        return Stream.empty();
    }
}

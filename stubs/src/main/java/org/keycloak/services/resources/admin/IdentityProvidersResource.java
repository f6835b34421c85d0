// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.broker.provider.IdentityProviderFactory;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProvidersResource {

    /**
     * Answers 200 here, while the server's class answers 201 Created.
     */
    public Response create(IdentityProviderRepresentation representation) {
        return Response.ok("create representation=" + representation).build();
    }

    public Map<String, String> importFrom() {
        return Map.of();
    }

    public Map<String, String> importFrom(Map<String, Object> data) {
        return Map.of("data", String.valueOf(data));
    }

    /**
     * Always null here, while the server's class returns the factory registered for provider_id.
     */
    public IdentityProviderFactory getIdentityProviderFactory(String provider_id) {
        return null;
    }

    public Stream<IdentityProviderRepresentation> getIdentityProviders(String search, Boolean briefRepresentation, Integer first, Integer max, Boolean realmOnly) {
        return Stream.empty();
    }

    public IdentityProviderResource getIdentityProvider(String alias) {
        return new IdentityProviderResource();
    }
}

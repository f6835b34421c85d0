// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;
import org.keycloak.representations.idm.IdentityProviderMapperTypeRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class IdentityProviderResource {

    public Response addMapper(IdentityProviderMapperRepresentation mapper) {
        return Response.ok("addMapper mapper=" + mapper).build();
    }

    public Response export(String format) {
        return Response.ok("export format=" + format).build();
    }

    public IdentityProviderRepresentation getIdentityProvider() {
        return new IdentityProviderRepresentation();
    }

    public ManagementPermissionReference getManagementPermissions() {
        return new ManagementPermissionReference();
    }

    public IdentityProviderMapperRepresentation getMapperById(String id) {
        IdentityProviderMapperRepresentation rep = new IdentityProviderMapperRepresentation();
        rep.id = id;
        return rep;
    }

    public Map<String, IdentityProviderMapperTypeRepresentation> getMapperTypes() {
        return Map.of();
    }

    public Stream<IdentityProviderMapperRepresentation> getMappers() {
        return Stream.empty();
    }

    /**
     * Always false here, while the server's class tries to reload the provider's keys and reports
     * the outcome.
     */
    public boolean reloadKeys() {
        return false;
    }

    /**
     * Answers 200 with text, while the server's class removes the provider and answers 204.
     */
    public Response delete() {
        return Response.ok("delete").build();
    }

    public void delete(String id) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return new ManagementPermissionReference();
    }

    public void update(String id, IdentityProviderMapperRepresentation rep) {
    }

    public Response update(IdentityProviderRepresentation providerRep) {
        return Response.ok("update providerRep=" + providerRep).build();
    }
}

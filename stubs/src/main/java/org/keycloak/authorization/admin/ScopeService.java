// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService {

    public Response create(ScopeRepresentation scope) {
        return Response.ok("create scope=" + scope).build();
    }

    public Response find(String name) {
        return Response.ok("find name=" + name).build();
    }

    /**
     * Ignores its filters and streams no scopes; the other methods answer 200 echoing their
     * arguments without touching stored scopes.
     */
    public Stream<ScopeRepresentation> findAll(String scopeId, String name, Integer first, Integer max) {
        return Stream.empty();
    }

    public Response findById(String scopeId) {
        return Response.ok("findById scope-id=" + scopeId).build();
    }

    public Response getPermissions(String scopeId) {
        return Response.ok("getPermissions scope-id=" + scopeId).build();
    }

    public Response getResources(String scopeId) {
        return Response.ok("getResources scope-id=" + scopeId).build();
    }

    public Response delete(String scopeId) {
        return Response.ok("delete scope-id=" + scopeId).build();
    }

    public Response update(String scopeId, ScopeRepresentation scope) {
        return Response.ok("update scope-id=" + scopeId + " scope=" + scope).build();
    }
}

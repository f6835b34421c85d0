// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

public class PolicyResourceService {

    /**
     * Each method answers 200 echoing its name and arguments, without reading or changing any
     * policy.
     */
    public Response findById(String fields) {
        return Response.ok("findById fields=" + fields).build();
    }

    public Response getAssociatedPolicies() {
        return Response.ok("getAssociatedPolicies").build();
    }

    public Response getDependentPolicies() {
        return Response.ok("getDependentPolicies").build();
    }

    public Response getResources() {
        return Response.ok("getResources").build();
    }

    public Response getScopes() {
        return Response.ok("getScopes").build();
    }

    public Response delete() {
        return Response.ok("delete").build();
    }

    public Response update(String payload) {
        return Response.ok("update payload=" + payload).build();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.protection.policy;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.UmaPermissionRepresentation;

public class UserManagedPermissionService {

    /**
     * Each method only echoes its arguments as 200 text, while the server's service creates, finds
     * and changes permission policies.
     */
    public Response create(String resourceId, UmaPermissionRepresentation representation) {
        return Response.ok("create resourceId=" + resourceId + " representation=" + representation).build();
    }

    public Response find(String name, String resource, String scope, Integer first, Integer max) {
        return Response.ok("find name=" + name + " resource=" + resource + " scope=" + scope + " first=" + first + " max=" + max).build();
    }

    public Response findById(String policyId) {
        return Response.ok("findById policyId=" + policyId).build();
    }

    public Response delete(String policyId) {
        return Response.ok("delete policyId=" + policyId).build();
    }

    public Response update(String policyId, String payload) {
        return Response.ok("update policyId=" + policyId + " payload=" + payload).build();
    }
}

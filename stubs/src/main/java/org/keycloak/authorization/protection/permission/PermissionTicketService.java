// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.protection.permission;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

public class PermissionTicketService {

    /**
     * Every method here only echoes its arguments in a 200 text body and stores nothing, unlike
     * the server's service, which reads and changes tickets.
     */
    public Response create(PermissionTicketRepresentation representation) {
        return Response.ok("create representation=" + representation).build();
    }

    public Response find(String scopeId, String resourceId, String owner, String requester, Boolean granted, Boolean returnNames, Integer first, Integer max) {
        return Response.ok("find scopeId=" + scopeId + " resourceId=" + resourceId + " owner=" + owner + " requester=" + requester + " granted=" + granted + " returnNames=" + returnNames + " first=" + first + " max=" + max).build();
    }

    public Response getPermissionCount(String scopeId, String resourceId, String owner, String requester, Boolean granted, Boolean returnNames) {
        return Response.ok("getPermissionCount scopeId=" + scopeId + " resourceId=" + resourceId + " owner=" + owner + " requester=" + requester + " granted=" + granted + " returnNames=" + returnNames).build();
    }

    public Response delete(String id) {
        return Response.ok("delete id=" + id).build();
    }

    public Response update(PermissionTicketRepresentation representation) {
        return Response.ok("update representation=" + representation).build();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService {

    public Response importSettings(ResourceServerRepresentation rep) {
        return Response.ok("importSettings rep=" + rep).build();
    }

    /**
     * exportSettings and findById return an empty representation rather than the client's stored
     * resource server settings.
     */
    public ResourceServerRepresentation exportSettings() {
        return new ResourceServerRepresentation();
    }

    public ResourceServerRepresentation findById() {
        return new ResourceServerRepresentation();
    }

    public Response update(ResourceServerRepresentation server) {
        return Response.ok("update server=" + server).build();
    }

    public PermissionService getPermissionTypeResource() {
        return new PermissionService();
    }

    public PolicyService getPolicyResource() {
        return new PolicyService();
    }

    public ResourceSetService getResourceSetResource() {
        return new ResourceSetService();
    }

    public ScopeService getScopeResource() {
        return new ScopeService();
    }
}

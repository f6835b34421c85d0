// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.core.Response;
import java.util.Collection;
import java.util.List;

public class ResourceService {

    public Collection<AbstractResourceService.Permission> getPermissionRequests() {
        return List.of();
    }

    /**
     * Gives an empty resource, unlike the server, which returns the resource it was built for.
     */
    public AbstractResourceService.Resource getResource() {
        return new AbstractResourceService.Resource();
    }

    public Collection<AbstractResourceService.Permission> toPermissions() {
        return List.of();
    }

    public Response user(String value) {
        return Response.ok("user value=" + value).build();
    }

    public Response revoke(List<AbstractResourceService.Permission> permissions) {
        return Response.ok("revoke permissions=" + permissions).build();
    }
}

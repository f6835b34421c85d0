// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.core.Response;

public class ResourcesService {

    public Response getPendingRequests() {
        return Response.ok("getPendingRequests").build();
    }

    public Response getResources(String name, Integer first, Integer max) {
        return Response.ok("getResources name=" + name + " first=" + first + " max=" + max).build();
    }

    public Response getSharedWithMe(String name, Integer first, Integer max) {
        return Response.ok("getSharedWithMe name=" + name + " first=" + first + " max=" + max).build();
    }

    public Response getSharedWithOthers(Integer first, Integer max) {
        return Response.ok("getSharedWithOthers first=" + first + " max=" + max).build();
    }

    /**
     * Ignores the id, unlike the server, which looks up the resource by it and rejects an unknown
     * one.
     */
    public Object getResource(String id) {
        return new ResourceService();
    }
}

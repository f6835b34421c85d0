// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceSetService {

    /**
     * Each method answers 200 echoing its name and arguments, as in "findById resource-id=r1",
     * whereas the server looks up, stores or deletes resources and can answer 404.
     */
    public Response createPost(ResourceRepresentation resource) {
        return Response.ok("createPost resource=" + resource).build();
    }

    public Response find(String name) {
        return Response.ok("find name=" + name).build();
    }

    public Response find(String _id, String name, String uri, String owner, String type, String scope, Boolean matchingUri, Boolean exactName, Boolean deep, Integer first, Integer max) {
        return Response.ok("find _id=" + _id + " name=" + name + " uri=" + uri + " owner=" + owner + " type=" + type + " scope=" + scope + " matchingUri=" + matchingUri + " exactName=" + exactName + " deep=" + deep + " first=" + first + " max=" + max).build();
    }

    public Response findById(String resourceId) {
        return Response.ok("findById resource-id=" + resourceId).build();
    }

    public Response getAttributes(String resourceId) {
        return Response.ok("getAttributes resource-id=" + resourceId).build();
    }

    public Response getPermissions(String resourceId) {
        return Response.ok("getPermissions resource-id=" + resourceId).build();
    }

    public Response getScopes(String resourceId) {
        return Response.ok("getScopes resource-id=" + resourceId).build();
    }

    public Response delete(String resourceId) {
        return Response.ok("delete resource-id=" + resourceId).build();
    }

    public Response update(String resourceId, ResourceRepresentation resource) {
        return Response.ok("update resource-id=" + resourceId + " resource=" + resource).build();
    }
}

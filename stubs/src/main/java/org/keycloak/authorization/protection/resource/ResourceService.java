// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.protection.resource;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceService {

    /**
     * Each method only echoes its arguments as 200 text, with none of the resource lookups or
     * writes the server's service makes.
     */
    public Response create(UmaResourceRepresentation resource) {
        return Response.ok("create resource=" + resource).build();
    }

    public Response find(String _id, String name, String uri, String owner, String type, String scope, Boolean matchingUri, Boolean exactName, Boolean deep, Integer first, Integer max) {
        return Response.ok("find _id=" + _id + " name=" + name + " uri=" + uri + " owner=" + owner + " type=" + type + " scope=" + scope + " matchingUri=" + matchingUri + " exactName=" + exactName + " deep=" + deep + " first=" + first + " max=" + max).build();
    }

    public Response findById(String id) {
        return Response.ok("findById id=" + id).build();
    }

    public Response delete(String id) {
        return Response.ok("delete id=" + id).build();
    }

    public Response update(String id, ResourceRepresentation resource) {
        return Response.ok("update id=" + id + " resource=" + resource).build();
    }
}

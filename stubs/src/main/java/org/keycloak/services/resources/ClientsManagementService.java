// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

public class ClientsManagementService {

    public Response registerNode(String Authorization, MultivaluedMap<String, String> formData) {
        return Response.ok("registerNode Authorization=" + Authorization + " formData=" + formData).build();
    }

    public Response unregisterNode(String Authorization, MultivaluedMap<String, String> formData) {
        return Response.ok("unregisterNode Authorization=" + Authorization + " formData=" + formData).build();
    }
}

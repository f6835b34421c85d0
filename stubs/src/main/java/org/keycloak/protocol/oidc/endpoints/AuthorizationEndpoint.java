// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;
import org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint;

public class AuthorizationEndpoint {

    public Response buildPost() {
        return Response.ok("buildPost").build();
    }

    public Response buildGet() {
        return Response.ok("buildGet").build();
    }

    public Object authorizeDevice() {
        return new DeviceEndpoint();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import jakarta.ws.rs.core.Response;

public class DeviceEndpoint {

    public Response handleDeviceRequest() {
        return Response.ok("handleDeviceRequest").build();
    }

    public Response verifyUserCode() {
        return Response.ok("verifyUserCode").build();
    }

    public Response status(String error) {
        return Response.ok("status error=" + error).build();
    }

    public Response verifyUserCode(String user_code) {
        return Response.ok("verifyUserCode user_code=" + user_code).build();
    }

    public Response preflight() {
        return Response.ok("preflight").build();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class UserInfoEndpoint {

    public Response issueUserInfoPost() {
        return Response.ok("issueUserInfoPost").build();
    }

    public Response issueUserInfoGet() {
        return Response.ok("issueUserInfoGet").build();
    }

    public Response issueUserInfoPreflight() {
        return Response.ok("issueUserInfoPreflight").build();
    }
}

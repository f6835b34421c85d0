// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class LoginStatusIframeEndpoint {

    public Response getLoginStatusIframe(String version) {
        return Response.ok("getLoginStatusIframe version=" + version).build();
    }

    public Response preCheck(String client_id, String origin) {
        return Response.ok("preCheck client_id=" + client_id + " origin=" + origin).build();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class ThirdPartyCookiesIframeEndpoint {

    public Response step1(String version) {
        return Response.ok("step1 version=" + version).build();
    }

    public Response step2(String version) {
        return Response.ok("step2 version=" + version).build();
    }
}

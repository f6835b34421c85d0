// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.docker;

import jakarta.ws.rs.core.Response;

public class DockerEndpoint {

    public Response build() {
        return Response.ok("build").build();
    }
}

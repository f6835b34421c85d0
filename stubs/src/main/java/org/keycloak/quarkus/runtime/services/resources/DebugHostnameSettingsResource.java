// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.quarkus.runtime.services.resources;

import jakarta.ws.rs.core.Response;

public class DebugHostnameSettingsResource {

    public String debug(String realmName) {
        return "debug realmName=" + realmName;
    }

    public Response test(String realmName) {
        return Response.ok("test realmName=" + realmName).build();
    }
}

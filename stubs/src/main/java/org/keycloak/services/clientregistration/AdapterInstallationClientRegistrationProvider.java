// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.core.Response;

public class AdapterInstallationClientRegistrationProvider {

    public Response get(String clientId) {
        return Response.ok("get clientId=" + clientId).build();
    }
}

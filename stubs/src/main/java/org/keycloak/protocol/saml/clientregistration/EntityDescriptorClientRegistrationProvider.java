// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.saml.clientregistration;

import jakarta.ws.rs.core.Response;

public class EntityDescriptorClientRegistrationProvider {

    public Response createSaml(String descriptor) {
        return Response.ok("createSaml descriptor=" + descriptor).build();
    }
}

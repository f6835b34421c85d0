// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.PublishedRealmRepresentation;

public class PublicRealmResource {

    public PublishedRealmRepresentation getRealm() {
        return new PublishedRealmRepresentation();
    }

    public Response accountPreflight() {
        return Response.ok("accountPreflight").build();
    }
}

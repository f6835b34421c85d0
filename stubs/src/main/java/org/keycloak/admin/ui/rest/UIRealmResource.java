// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.core.Response;
import org.keycloak.admin.ui.rest.model.UIRealmRepresentation;

public class UIRealmResource {

    public Response getInfo() {
        return Response.ok("getInfo").build();
    }

    public Response updateRealm(UIRealmRepresentation rep) {
        return Response.ok("updateRealm rep=" + rep).build();
    }
}

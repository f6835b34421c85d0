// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin.info;

import org.keycloak.representations.info.ServerInfoRepresentation;

public class ServerInfoAdminResource {

    public ServerInfoRepresentation getInfo() {
        return new ServerInfoRepresentation();
    }
}

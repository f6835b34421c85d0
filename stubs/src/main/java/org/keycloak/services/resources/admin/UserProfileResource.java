// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.UserProfileMetadata;
import org.keycloak.representations.userprofile.config.UPConfig;

public class UserProfileResource {

    public UPConfig getConfiguration() {
        return new UPConfig();
    }

    public UserProfileMetadata getMetadata() {
        return new UserProfileMetadata();
    }

    public Response update(UPConfig config) {
        return Response.ok("update config=" + config).build();
    }
}

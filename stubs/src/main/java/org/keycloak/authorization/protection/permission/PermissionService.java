// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.protection.permission;

import jakarta.ws.rs.core.Response;
import java.util.List;
import org.keycloak.representations.idm.authorization.PermissionRequest;

public class PermissionService {

    public Response create(List<PermissionRequest> request) {
        return Response.ok("create request=" + request).build();
    }
}

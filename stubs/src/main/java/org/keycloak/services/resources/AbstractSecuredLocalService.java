// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

public class AbstractSecuredLocalService {

    public Response loginRedirect(String code, String state, String error, String path, String referrer) {
        return Response.ok("loginRedirect code=" + code + " state=" + state + " error=" + error + " path=" + path + " referrer=" + referrer).build();
    }
}

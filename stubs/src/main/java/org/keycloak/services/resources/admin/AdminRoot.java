// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.services.resources.admin.info.ServerInfoAdminResource;

public class AdminRoot {

    /**
     * Answers 200 with fixed text here, while the server's class sends a redirect.
     */
    public Response masterRealmAdminConsoleRedirect() {
        return Response.ok("masterRealmAdminConsoleRedirect").build();
    }

    public Response masterRealmAdminConsoleRedirectHtml() {
        return Response.ok("masterRealmAdminConsoleRedirectHtml").build();
    }

    public Object preFlight() {
        return "preFlight";
    }

    public AdminConsole getAdminConsole(String realm) {
        return new AdminConsole();
    }

    public RealmsAdminResource getRealmsAdmin() {
        return new RealmsAdminResource();
    }

    public Object getServerInfo() {
        return new ServerInfoAdminResource();
    }
}

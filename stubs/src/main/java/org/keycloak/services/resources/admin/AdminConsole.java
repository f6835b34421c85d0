// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Properties;
import org.keycloak.services.managers.ClientManager;

public class AdminConsole {

    public ClientManager.InstallationAdapterConfig config() {
        return new ClientManager.InstallationAdapterConfig();
    }

    public Response getIndexHtmlRedirect() {
        return Response.ok("getIndexHtmlRedirect").build();
    }

    public Response getMainPage() {
        return Response.ok("getMainPage").build();
    }

    /**
     * Always empty, unlike the server, which loads the admin theme's messages for that language.
     */
    public Properties getMessages(String lang) {
        return new Properties();
    }

    public Response logout() {
        return Response.ok("logout").build();
    }

    public Response whoAmI(String currentRealm) {
        return Response.ok("whoAmI currentRealm=" + currentRealm).build();
    }

    public Response whoAmIPreFlight() {
        return Response.ok("whoAmIPreFlight").build();
    }
}

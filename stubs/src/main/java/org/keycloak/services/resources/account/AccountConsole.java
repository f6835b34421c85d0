// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;

public class AccountConsole {

    public Response getIndexHtmlRedirect() {
        return Response.ok("getIndexHtmlRedirect").build();
    }

    public Response getMainPage() {
        return Response.ok("getMainPage").build();
    }
}

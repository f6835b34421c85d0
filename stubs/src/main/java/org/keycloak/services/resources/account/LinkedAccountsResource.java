// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;

public class LinkedAccountsResource {

    public Response buildLinkedAccountURI(String providerAlias, String redirectUri) {
        return Response.ok("buildLinkedAccountURI providerAlias=" + providerAlias + " redirectUri=" + redirectUri).build();
    }

    public Response linkedAccounts(Boolean linked, String search, Integer first, Integer max) {
        return Response.ok("linkedAccounts linked=" + linked + " search=" + search + " first=" + first + " max=" + max).build();
    }

    /**
     * Echoes with 200, unlike the server, which removes the user's link to that provider.
     */
    public Response removeLinkedAccount(String providerAlias) {
        return Response.ok("removeLinkedAccount providerAlias=" + providerAlias).build();
    }
}

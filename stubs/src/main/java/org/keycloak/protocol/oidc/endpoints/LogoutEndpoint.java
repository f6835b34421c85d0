// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class LogoutEndpoint {

    public Response backchannelLogout() {
        return Response.ok("backchannelLogout").build();
    }

    public Response logout() {
        return Response.ok("logout").build();
    }

    public Response logoutConfirmAction() {
        return Response.ok("logoutConfirmAction").build();
    }

    /**
     * Echoes the query values in a 200 text response; Keycloak validates them and answers with a
     * redirect or logout page.
     */
    public Response logout(String id_token_hint, String client_id, String post_logout_redirect_uri, String state, String ui_locales, String initiating_idp) {
        return Response.ok("logout id_token_hint=" + id_token_hint + " client_id=" + client_id + " post_logout_redirect_uri=" + post_logout_redirect_uri + " state=" + state + " ui_locales=" + ui_locales + " initiating_idp=" + initiating_idp).build();
    }

    public Response logoutConfirmGet() {
        return Response.ok("logoutConfirmGet").build();
    }

    public Response issueUserInfoPreflight() {
        return Response.ok("issueUserInfoPreflight").build();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;
import org.keycloak.broker.oidc.OIDCIdentityProvider;

/**
 * Each method answers 200 with a text naming its arguments, unlike the server's service, which
 * runs the brokered login.
 */
public class IdentityBrokerService {

    public Response performPostLogin(String provider_alias, String session_code, String client_id, String client_data, String tab_id, String login_hint) {
        return Response.ok("performPostLogin provider_alias=" + provider_alias + " session_code=" + session_code + " client_id=" + client_id + " client_data=" + client_data + " tab_id=" + tab_id + " login_hint=" + login_hint).build();
    }

    public Response afterFirstBrokerLogin(String session_code, String client_id, String client_data, String tab_id) {
        return Response.ok("afterFirstBrokerLogin session_code=" + session_code + " client_id=" + client_id + " client_data=" + client_data + " tab_id=" + tab_id).build();
    }

    public Response afterPostBrokerLoginFlow(String session_code, String client_id, String client_data, String tab_id) {
        return Response.ok("afterPostBrokerLoginFlow session_code=" + session_code + " client_id=" + client_id + " client_data=" + client_data + " tab_id=" + tab_id).build();
    }

    public Response clientInitiatedAccountLinking(String provider_alias, String redirect_uri, String client_id, String nonce, String hash) {
        return Response.ok("clientInitiatedAccountLinking provider_alias=" + provider_alias + " redirect_uri=" + redirect_uri + " client_id=" + client_id + " nonce=" + nonce + " hash=" + hash).build();
    }

    public Response performLogin(String provider_alias, String session_code, String client_id, String tab_id, String client_data, String login_hint) {
        return Response.ok("performLogin provider_alias=" + provider_alias + " session_code=" + session_code + " client_id=" + client_id + " tab_id=" + tab_id + " client_data=" + client_data + " login_hint=" + login_hint).build();
    }

    public Response retrieveToken(String provider_alias) {
        return Response.ok("retrieveToken provider_alias=" + provider_alias).build();
    }

    public Response clientIntiatedAccountLinkingPreflight(String provider_alias) {
        return Response.ok("clientIntiatedAccountLinkingPreflight provider_alias=" + provider_alias).build();
    }

    public Response retrieveTokenPreflight() {
        return Response.ok("retrieveTokenPreflight").build();
    }

    /**
     * Ignores the alias and always gives an OIDC endpoint, unlike the server, which looks up the
     * identity provider by alias.
     */
    public Object getEndpoint(String provider_alias) {
        return new OIDCIdentityProvider.OIDCEndpoint();
    }
}

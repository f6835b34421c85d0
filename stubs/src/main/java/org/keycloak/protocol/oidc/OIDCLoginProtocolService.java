// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc;

import jakarta.ws.rs.core.Response;
import org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint;
import org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint;
import org.keycloak.protocol.oidc.endpoints.LogoutEndpoint;
import org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;
import org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint;
import org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint;
import org.keycloak.services.resources.LoginActionsService;

public class OIDCLoginProtocolService {

    /**
     * Returns plain text here rather than the realm's JSON Web Key Set.
     */
    public Response certs() {
        return Response.ok("certs").build();
    }

    public Response installedAppUrnCallback(String code, String error, String error_description) {
        return Response.ok("installedAppUrnCallback code=" + code + " error=" + error + " error_description=" + error_description).build();
    }

    public Response getVersionPreflight() {
        return Response.ok("getVersionPreflight").build();
    }

    public Object auth() {
        return new AuthorizationEndpoint();
    }

    public Object forgotCredentialsPage() {
        return new LoginActionsService();
    }

    public Object getLoginStatusIframe() {
        return new LoginStatusIframeEndpoint();
    }

    public Object issueUserInfo() {
        return new UserInfoEndpoint();
    }

    public Object logout() {
        return new LogoutEndpoint();
    }

    public Object registrations(String token) {
        return null;
    }

    /**
     * Always null here; Keycloak returns the matching extension provider's resource and throws
     * NotFoundException when none matches.
     */
    public Object resolveExtension(String extension) {
        return null;
    }

    public Object revoke() {
        return new TokenRevocationEndpoint();
    }

    public Object thirdPartyCookiesCheck() {
        return new ThirdPartyCookiesIframeEndpoint();
    }

    public Object token() {
        return new TokenEndpoint();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;
import org.keycloak.authorization.AuthorizationService;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.saml.SamlService;
import org.keycloak.services.clientregistration.ClientRegistrationService;
import org.keycloak.services.resources.account.AccountLoader;

/**
 * The realm argument is ignored throughout, unlike the server, which throws a not-found error for
 * a realm that does not exist.
 */
public class RealmsResource {

    public Response getRedirect(String realm, String client_id) {
        return Response.ok("getRedirect realm=" + realm + " client_id=" + client_id).build();
    }

    public Response getWellKnown(String realm, String alias) {
        return Response.ok("getWellKnown realm=" + realm + " alias=" + alias).build();
    }

    public Response getVersionPreflight(String realm, String provider) {
        return Response.ok("getVersionPreflight realm=" + realm + " provider=" + provider).build();
    }

    public Object getAccountService(String realm) {
        return new AccountLoader();
    }

    public Object getAuthorizationService(String realm) {
        return new AuthorizationService();
    }

    public IdentityBrokerService getBrokerService(String realm) {
        return new IdentityBrokerService();
    }

    public ClientsManagementService getClientsManagementService(String realm) {
        return new ClientsManagementService();
    }

    public ClientRegistrationService getClientsService(String realm) {
        return new ClientRegistrationService();
    }

    public LoginActionsService getLoginActionsService(String realm) {
        return new LoginActionsService();
    }

    /**
     * Any name other than saml gives the OIDC service, unlike the server, which rejects an unknown
     * protocol.
     */
    public Object getProtocol(String realm, String protocol) {
        return "saml".equals(protocol) ? new SamlService() : new OIDCLoginProtocolService();
    }

    public PublicRealmResource getRealmResource(String realm) {
        return new PublicRealmResource();
    }

    /**
     * Gives null, unlike the server, which throws not-found when no extension matches.
     */
    public Object resolveRealmExtension(String realm, String extension) {
        return null;
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.account.ClientRepresentation;
import org.keycloak.representations.account.ConsentRepresentation;
import org.keycloak.representations.account.UserRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.services.resources.account.resources.ResourcesService;

public class AccountRestService {

    public Response grantConsent(String clientId, ConsentRepresentation consent) {
        return Response.ok("grantConsent clientId=" + clientId + " consent=" + consent).build();
    }

    public Response updateAccount(UserRepresentation rep) {
        return Response.ok("updateAccount rep=" + rep).build();
    }

    /**
     * Gives an empty representation, unlike the server, which fills it from the authenticated
     * user.
     */
    public UserRepresentation account(Boolean userProfileMetadata) {
        return new UserRepresentation();
    }

    /**
     * Always empty, unlike the server, which lists the user's applications.
     */
    public Stream<ClientRepresentation> applications(String name) {
        return Stream.empty();
    }

    public Response getConsent(String clientId) {
        return Response.ok("getConsent clientId=" + clientId).build();
    }

    /**
     * Always empty, unlike the server, which lists the user's groups.
     */
    public Stream<GroupRepresentation> groupMemberships(boolean briefRepresentation) {
        return Stream.empty();
    }

    public List<String> supportedLocales() {
        return List.of();
    }

    public Response revokeConsent(String clientId) {
        return Response.ok("revokeConsent clientId=" + clientId).build();
    }

    public Response updateConsent(String clientId, ConsentRepresentation consent) {
        return Response.ok("updateConsent clientId=" + clientId + " consent=" + consent).build();
    }

    public AccountCredentialResource credentials() {
        return new AccountCredentialResource();
    }

    public LinkedAccountsResource linkedAccounts() {
        return new LinkedAccountsResource();
    }

    public OrganizationsResource organizations() {
        return new OrganizationsResource();
    }

    public ResourcesService resources() {
        return new ResourcesService();
    }

    public SessionResource sessions() {
        return new SessionResource();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.authorization.admin.AuthorizationService;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.UserSessionRepresentation;

public class ClientResource {

    public GlobalRequestResult pushRevocation() {
        return new GlobalRequestResult();
    }

    public ClientRepresentation regenerateRegistrationAccessToken() {
        return new ClientRepresentation();
    }

    public CredentialRepresentation regenerateSecret() {
        return new CredentialRepresentation();
    }

    /**
     * Ignores formParams, while the server's class registers the cluster node named in them.
     */
    public void registerNode(Map<String, String> formParams) {
    }

    public Map<String, Long> getApplicationSessionCount() {
        return Map.of();
    }

    /**
     * Gives a blank representation, while the server's class returns the stored client.
     */
    public ClientRepresentation getClient() {
        return new ClientRepresentation();
    }

    public CredentialRepresentation getClientRotatedSecret() {
        return new CredentialRepresentation();
    }

    public CredentialRepresentation getClientSecret() {
        return new CredentialRepresentation();
    }

    public Stream<ClientScopeRepresentation> getDefaultClientScopes() {
        return Stream.empty();
    }

    public Response getInstallationProvider(String providerId) {
        return Response.ok("getInstallationProvider providerId=" + providerId).build();
    }

    public ManagementPermissionReference getManagementPermissions() {
        return new ManagementPermissionReference();
    }

    public Map<String, Long> getOfflineSessionCount() {
        return Map.of();
    }

    /**
     * Ignores first and max and gives an empty stream, while the server's class returns a page of
     * the sessions.
     */
    public Stream<UserSessionRepresentation> getOfflineUserSessions(Integer first, Integer max) {
        return Stream.empty();
    }

    public Stream<ClientScopeRepresentation> getOptionalClientScopes() {
        return Stream.empty();
    }

    public UserRepresentation getServiceAccountUser() {
        return new UserRepresentation();
    }

    public Stream<UserSessionRepresentation> getUserSessions(Integer first, Integer max) {
        return Stream.empty();
    }

    public GlobalRequestResult testNodesAvailable() {
        return new GlobalRequestResult();
    }

    /**
     * Does nothing here, while the server's class removes the client.
     */
    public void deleteClient() {
    }

    public Response invalidateRotatedSecret() {
        return Response.ok("invalidateRotatedSecret").build();
    }

    public void removeDefaultClientScope(String clientScopeId) {
    }

    public void removeOptionalClientScope(String clientScopeId) {
    }

    public void unregisterNode(String node) {
    }

    public void addDefaultClientScope(String clientScopeId) {
    }

    public void addOptionalClientScope(String clientScopeId) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return new ManagementPermissionReference();
    }

    /**
     * Answers 200 with text, while the server's class saves the client and answers 204 No Content.
     */
    public Response update(ClientRepresentation rep) {
        return Response.ok("update rep=" + rep).build();
    }

    public AuthorizationService authorization() {
        return new AuthorizationService();
    }

    public ClientScopeEvaluateResource clientScopeEvaluateResource() {
        return new ClientScopeEvaluateResource();
    }

    public ClientAttributeCertificateResource getCertficateResource(String attr) {
        return new ClientAttributeCertificateResource();
    }

    public ProtocolMappersResource getProtocolMappers() {
        return new ProtocolMappersResource();
    }

    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource();
    }

    public ScopeMappedResource getScopeMappedResource() {
        return new ScopeMappedResource();
    }
}

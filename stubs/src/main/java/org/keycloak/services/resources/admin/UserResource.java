// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.UserSessionRepresentation;

public class UserResource {

    /**
     * Answers 200 with echo text in this stub, unlike Keycloak, which answers 204 No Content.
     */
    public Response addFederatedIdentity(String provider, FederatedIdentityRepresentation rep) {
        return Response.ok("addFederatedIdentity provider=" + provider + " rep=" + rep).build();
    }

    /**
     * Returns an empty map here; Keycloak starts an impersonation session and describes it in the
     * map.
     */
    public Map<String, Object> impersonate() {
        return Map.of();
    }

    public void logout() {
    }

    public void moveCredentialAfter(String credentialId, String newPreviousCredentialId) {
    }

    public void moveCredentialToFirst(String credentialId) {
    }

    public Stream<CredentialRepresentation> credentials() {
        return Stream.empty();
    }

    public Stream<String> getConfiguredUserStorageCredentialTypes() {
        return Stream.empty();
    }

    public Stream<Map<String, Object>> getConsents() {
        return Stream.empty();
    }

    public Stream<FederatedIdentityRepresentation> getFederatedIdentity() {
        return Stream.empty();
    }

    public Map<String, Long> getGroupMembershipCount(String search) {
        return Map.of();
    }

    public Stream<UserSessionRepresentation> getOfflineSessions(String clientUuid) {
        return Stream.empty();
    }

    public Stream<UserSessionRepresentation> getSessions() {
        return Stream.empty();
    }

    public Map<String, List<String>> getUnmanagedAttributes() {
        return Map.of();
    }

    /**
     * Ignores the flag and returns an empty user, while Keycloak returns the stored user.
     */
    public UserRepresentation getUser(boolean userProfileMetadata) {
        return new UserRepresentation();
    }

    public Stream<GroupRepresentation> groupMembership(String search, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.empty();
    }

    /**
     * Answers 200 here; Keycloak deletes the user and answers 204 No Content.
     */
    public Response deleteUser() {
        return Response.ok("deleteUser").build();
    }

    public void removeCredential(String credentialId) {
    }

    public void removeFederatedIdentity(String provider) {
    }

    public void removeMembership(String groupId) {
    }

    public void revokeConsent(String client) {
    }

    public void disableCredentialType(List<String> credentialTypes) {
    }

    public Response executeActionsEmail(String redirect_uri, String client_id, Integer lifespan, List<String> actions) {
        return Response.ok("executeActionsEmail redirect_uri=" + redirect_uri + " client_id=" + client_id + " lifespan=" + lifespan + " actions=" + actions).build();
    }

    public void joinGroup(String groupId) {
    }

    public void resetPassword(CredentialRepresentation cred) {
    }

    public Response resetPasswordEmail(String redirect_uri, String client_id) {
        return Response.ok("resetPasswordEmail redirect_uri=" + redirect_uri + " client_id=" + client_id).build();
    }

    public Response sendVerifyEmail(String redirect_uri, String client_id, Integer lifespan) {
        return Response.ok("sendVerifyEmail redirect_uri=" + redirect_uri + " client_id=" + client_id + " lifespan=" + lifespan).build();
    }

    public void setCredentialUserLabel(String credentialId, String userLabel) {
    }

    /**
     * Answers 200 with echo text here; Keycloak applies the update and answers 204 No Content.
     */
    public Response updateUser(UserRepresentation rep) {
        return Response.ok("updateUser rep=" + rep).build();
    }

    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource();
    }
}

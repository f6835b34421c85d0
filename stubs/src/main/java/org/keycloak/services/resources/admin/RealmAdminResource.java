// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.AdminExtResource;
import org.keycloak.organization.admin.resource.OrganizationsResource;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.AdminEventRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.EventRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;

public class RealmAdminResource {

    /**
     * Copies the description text into the id, while the server's class parses the description
     * into a client representation.
     */
    public ClientRepresentation convertClientDescription(String description) {
        ClientRepresentation rep = new ClientRepresentation();
        rep.id = description;
        return rep;
    }

    public GlobalRequestResult logoutAll() {
        return new GlobalRequestResult();
    }

    public Response partialExport(Boolean exportGroupsAndRoles, Boolean exportClients) {
        return Response.ok("partialExport exportGroupsAndRoles=" + exportGroupsAndRoles + " exportClients=" + exportClients).build();
    }

    public Response partialImport(InputStream requestBody) {
        return Response.ok("partialImport requestBody=" + requestBody).build();
    }

    public GlobalRequestResult pushRevocation() {
        return new GlobalRequestResult();
    }

    public Response testSMTPConnection(String config) {
        return Response.ok("testSMTPConnection config=" + config).build();
    }

    public Response testSMTPConnection(Map<String, String> settings) {
        return Response.ok("testSMTPConnection settings=" + settings).build();
    }

    public Stream<Map<String, String>> getClientSessionStats() {
        return Stream.empty();
    }

    public Stream<String> getCredentialRegistrators() {
        return Stream.empty();
    }

    public Stream<ClientScopeRepresentation> getDefaultDefaultClientScopes() {
        return Stream.empty();
    }

    public Stream<GroupRepresentation> getDefaultGroups() {
        return Stream.empty();
    }

    public Stream<ClientScopeRepresentation> getDefaultOptionalClientScopes() {
        return Stream.empty();
    }

    /**
     * Ignores every filter and gives an empty stream, while the server's class queries the stored
     * login events.
     */
    public Stream<EventRepresentation> getEvents(List<String> type, String client, String user, String dateFrom, String dateTo, String ipAddress, Integer first, Integer max) {
        return Stream.empty();
    }

    /**
     * Also empty whatever the filters, while the server's class queries the stored admin events.
     */
    public Stream<AdminEventRepresentation> getEvents(List<String> operationTypes, String authRealm, String authClient, String authUser, String authIpAddress, String resourcePath, String dateFrom, String dateTo, Integer first, Integer max, List<String> resourceTypes) {
        return Stream.empty();
    }

    /**
     * Puts the path into the id, while the server's class looks the group up by path and throws
     * NotFoundException when none matches.
     */
    public GroupRepresentation getGroupByPath(String path) {
        GroupRepresentation rep = new GroupRepresentation();
        rep.id = path;
        return rep;
    }

    public RealmRepresentation getRealm() {
        return new RealmRepresentation();
    }

    public RealmEventsConfigRepresentation getRealmEventsConfig() {
        return new RealmEventsConfigRepresentation();
    }

    public ManagementPermissionReference getUserMgmtPermissions() {
        return new ManagementPermissionReference();
    }

    public void clearAdminEvents() {
    }

    public void clearEvents() {
    }

    /**
     * Does nothing here, while the server's class removes the realm.
     */
    public void deleteRealm() {
    }

    public void deleteSession(String session, boolean isOffline) {
    }

    public void removeDefaultDefaultClientScope(String clientScopeId) {
    }

    public void removeDefaultGroup(String groupId) {
    }

    public void removeDefaultOptionalClientScope(String clientScopeId) {
    }

    public void addDefaultDefaultClientScope(String clientScopeId) {
    }

    public void addDefaultGroup(String groupId) {
    }

    public void addDefaultOptionalClientScope(String clientScopeId) {
    }

    public ManagementPermissionReference setUsersManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return new ManagementPermissionReference();
    }

    /**
     * Answers 200 with text, while the server's class saves the realm and answers 204 No Content.
     */
    public Response updateRealm(RealmRepresentation rep) {
        return Response.ok("updateRealm rep=" + rep).build();
    }

    public void updateRealmEventsConfig(RealmEventsConfigRepresentation rep) {
    }

    public Object extension(String extension) {
        return new AdminExtResource();
    }

    public AuthenticationManagementResource flows() {
        return new AuthenticationManagementResource();
    }

    public AttackDetectionResource getAttackDetection() {
        return new AttackDetectionResource();
    }

    public ClientInitialAccessResource getClientInitialAccess() {
        return new ClientInitialAccessResource();
    }

    public ClientPoliciesResource getClientPoliciesResource() {
        return new ClientPoliciesResource();
    }

    public ClientProfilesResource getClientProfilesResource() {
        return new ClientProfilesResource();
    }

    public ClientRegistrationPolicyResource getClientRegistrationPolicy() {
        return new ClientRegistrationPolicyResource();
    }

    public ClientScopesResource getClientScopes() {
        return new ClientScopesResource();
    }

    public ClientScopesResource getClientTemplates() {
        return new ClientScopesResource();
    }

    public ClientTypesResource getClientTypesResource() {
        return new ClientTypesResource();
    }

    public ClientsResource getClients() {
        return new ClientsResource();
    }

    public ComponentResource getComponents() {
        return new ComponentResource();
    }

    public GroupsResource getGroups() {
        return new GroupsResource();
    }

    public IdentityProvidersResource getIdentityProviderResource() {
        return new IdentityProvidersResource();
    }

    public RealmLocalizationResource getLocalization() {
        return new RealmLocalizationResource();
    }

    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource();
    }

    public KeyResource keys() {
        return new KeyResource();
    }

    public OrganizationsResource organizations() {
        return new OrganizationsResource();
    }

    public RoleByIdResource rolesById() {
        return new RoleByIdResource();
    }

    public UsersResource users() {
        return new UsersResource();
    }
}

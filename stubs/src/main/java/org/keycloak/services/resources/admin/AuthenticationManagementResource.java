// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;
import org.keycloak.representations.idm.AuthenticationExecutionRepresentation;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;
import org.keycloak.representations.idm.ConfigPropertyRepresentation;
import org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation;
import org.keycloak.representations.idm.RequiredActionConfigRepresentation;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

public class AuthenticationManagementResource {

    /**
     * Answers 200 with text here, while the server's class answers 201 Created with a Location
     * header for the new execution.
     */
    public Response addExecution(AuthenticationExecutionRepresentation execution) {
        return Response.ok("addExecution execution=" + execution).build();
    }

    public Response addExecutionFlow(String flowAlias, Map<String, Object> data) {
        return Response.ok("addExecutionFlow flowAlias=" + flowAlias + " data=" + data).build();
    }

    public Response addExecutionToFlow(String flowAlias, Map<String, Object> data) {
        return Response.ok("addExecutionToFlow flowAlias=" + flowAlias + " data=" + data).build();
    }

    public Response copy(String flowAlias, Map<String, String> data) {
        return Response.ok("copy flowAlias=" + flowAlias + " data=" + data).build();
    }

    public Response createAuthenticatorConfig(AuthenticatorConfigRepresentation rep) {
        return Response.ok("createAuthenticatorConfig rep=" + rep).build();
    }

    public Response createFlow(AuthenticationFlowRepresentation flow) {
        return Response.ok("createFlow flow=" + flow).build();
    }

    /**
     * Does nothing in this stub, while the server's class moves the execution within its flow.
     */
    public void lowerPriority(String executionId) {
    }

    public void lowerRequiredActionPriority(String alias) {
    }

    public Response newExecutionConfig(String executionId, AuthenticatorConfigRepresentation json) {
        return Response.ok("newExecutionConfig executionId=" + executionId + " json=" + json).build();
    }

    public void raisePriority(String executionId) {
    }

    public void raiseRequiredActionPriority(String alias) {
    }

    public void registerRequiredAction(Map<String, String> data) {
    }

    public AuthenticatorConfigRepresentation getAuthenticatorConfig(String id) {
        AuthenticatorConfigRepresentation rep = new AuthenticatorConfigRepresentation();
        rep.id = id;
        return rep;
    }

    /**
     * Puts executionId into the returned id and ignores id, while the server's class looks the
     * config up and throws NotFoundException when it is missing.
     */
    public AuthenticatorConfigRepresentation getAuthenticatorConfig(String executionId, String id) {
        AuthenticatorConfigRepresentation rep = new AuthenticatorConfigRepresentation();
        rep.id = executionId;
        return rep;
    }

    public AuthenticatorConfigInfoRepresentation getAuthenticatorConfigDescription(String providerId) {
        AuthenticatorConfigInfoRepresentation rep = new AuthenticatorConfigInfoRepresentation();
        rep.id = providerId;
        return rep;
    }

    public Stream<Map<String, Object>> getAuthenticatorProviders() {
        return Stream.empty();
    }

    public Stream<Map<String, Object>> getClientAuthenticatorProviders() {
        return Stream.empty();
    }

    public AuthenticationExecutionRepresentation getExecution(String executionId) {
        AuthenticationExecutionRepresentation rep = new AuthenticationExecutionRepresentation();
        rep.id = executionId;
        return rep;
    }

    /**
     * Gives an empty list for any alias, while the server's class lists the flow's executions and
     * throws NotFoundException for an unknown alias.
     */
    public List<AuthenticationExecutionInfoRepresentation> getExecutions(String flowAlias) {
        return List.of();
    }

    public AuthenticationFlowRepresentation getFlow(String id) {
        AuthenticationFlowRepresentation rep = new AuthenticationFlowRepresentation();
        rep.id = id;
        return rep;
    }

    public Stream<AuthenticationFlowRepresentation> getFlows() {
        return Stream.empty();
    }

    public Stream<Map<String, Object>> getFormActionProviders() {
        return Stream.empty();
    }

    public Stream<Map<String, Object>> getFormProviders() {
        return Stream.empty();
    }

    public Map<String, List<ConfigPropertyRepresentation>> getPerClientConfigDescription() {
        return Map.of();
    }

    public RequiredActionProviderRepresentation getRequiredAction(String alias) {
        RequiredActionProviderRepresentation rep = new RequiredActionProviderRepresentation();
        rep.id = alias;
        return rep;
    }

    public RequiredActionConfigRepresentation getRequiredActionConfig(String alias) {
        RequiredActionConfigRepresentation rep = new RequiredActionConfigRepresentation();
        rep.id = alias;
        return rep;
    }

    public RequiredActionConfigInfoRepresentation getRequiredActionConfigDescription(String alias) {
        RequiredActionConfigInfoRepresentation rep = new RequiredActionConfigInfoRepresentation();
        rep.id = alias;
        return rep;
    }

    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        return Stream.empty();
    }

    public Stream<Map<String, String>> getUnregisteredRequiredActions() {
        return Stream.empty();
    }

    /**
     * Does nothing here, while the server's class deletes the flow.
     */
    public void deleteFlow(String id) {
    }

    public void removeAuthenticatorConfig(String id) {
    }

    public void removeExecution(String executionId) {
    }

    public void removeRequiredAction(String alias) {
    }

    public void removeRequiredActionConfig(String alias) {
    }

    public void updateAuthenticatorConfig(String id, AuthenticatorConfigRepresentation rep) {
    }

    public void updateExecutions(String flowAlias, AuthenticationExecutionInfoRepresentation rep) {
    }

    public void updateFlow(String id, AuthenticationFlowRepresentation flow) {
    }

    public void updateRequiredAction(String alias, RequiredActionProviderRepresentation rep) {
    }

    public void updateRequiredActionConfig(String alias, RequiredActionConfigRepresentation rep) {
    }
}

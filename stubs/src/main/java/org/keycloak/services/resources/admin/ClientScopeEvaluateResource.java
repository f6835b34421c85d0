// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.AccessToken;
import org.keycloak.representations.IDToken;

public class ClientScopeEvaluateResource {

    /**
     * Sets only the token id, copied from userId, while the server's class builds a full example
     * token.
     */
    public AccessToken generateExampleAccessToken(String scope, String userId) {
        AccessToken rep = new AccessToken();
        rep.id = userId;
        return rep;
    }

    public IDToken generateExampleIdToken(String scope, String userId) {
        IDToken rep = new IDToken();
        rep.id = userId;
        return rep;
    }

    public Map<String, Object> generateExampleUserinfo(String scope, String userId) {
        return Map.of("scope", String.valueOf(scope), "userId", String.valueOf(userId));
    }

    public Stream<ClientScopeEvaluateResource.ProtocolMapperEvaluationRepresentation> getGrantedProtocolMappers(String scope) {
        return Stream.empty();
    }

    public ClientScopeEvaluateScopeMappingsResource scopeMappings(String scope, String roleContainerId) {
        return new ClientScopeEvaluateScopeMappingsResource();
    }

    public static class ProtocolMapperEvaluationRepresentation {

        public String id;
    }
}

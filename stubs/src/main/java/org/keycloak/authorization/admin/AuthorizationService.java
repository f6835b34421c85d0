// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.admin;

public class AuthorizationService {

    public ResourceServerService resourceServer() {
        return new ResourceServerService();
    }
}

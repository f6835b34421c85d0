// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization;

import org.keycloak.authorization.protection.ProtectionService;

public class AuthorizationService {

    public Object getProtectionService() {
        return new ProtectionService();
    }
}

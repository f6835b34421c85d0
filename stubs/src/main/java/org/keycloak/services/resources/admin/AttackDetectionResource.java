// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.util.Map;

public class AttackDetectionResource {

    public Map<String, Object> bruteForceUserStatus(String userId) {
        return Map.of("userId", String.valueOf(userId));
    }

    public void clearAllBruteForce() {
    }

    public void clearBruteForceForUser(String userId) {
    }
}

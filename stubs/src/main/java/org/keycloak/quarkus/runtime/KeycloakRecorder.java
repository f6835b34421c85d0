// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

public class KeycloakRecorder {
    private static Map<String, List<String>> liquibaseServices;

    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = services;
    }

    public static Map<String, List<String>> getLiquibaseServices() {
        return liquibaseServices;
    }
}

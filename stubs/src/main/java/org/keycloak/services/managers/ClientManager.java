// Plain stand-in for the server's own representation class.
package org.keycloak.services.managers;

public class ClientManager {

    public static class InstallationAdapterConfig {

        public String id;
    }
}

// Plain stand-in for the server's own representation class.
package org.keycloak.storage.user;

public class SynchronizationResult {

    public String id;
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

public class ClearUserCacheResource {

    public void clearUserCache() {
    }
}

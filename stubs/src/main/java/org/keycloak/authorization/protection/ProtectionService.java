// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.protection;

import org.keycloak.authorization.protection.permission.PermissionService;
import org.keycloak.authorization.protection.permission.PermissionTicketService;
import org.keycloak.authorization.protection.policy.UserManagedPermissionService;
import org.keycloak.authorization.protection.resource.ResourceService;

/**
 * Locators return new services, skipping the server's token and permission checks.
 */
public class ProtectionService {

    public Object permission() {
        return new PermissionService();
    }

    public Object policy() {
        return new UserManagedPermissionService();
    }

    public Object resource() {
        return new ResourceService();
    }

    public Object ticket() {
        return new PermissionTicketService();
    }
}

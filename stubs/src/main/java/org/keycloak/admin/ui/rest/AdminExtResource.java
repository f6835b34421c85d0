// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.admin.ui.rest;

public class AdminExtResource {

    /**
     * Returns an unbound resource, whereas the server's locators pass the session, realm and admin
     * permissions.
     */
    public AuthenticationManagementResource authenticationManagement() {
        return new AuthenticationManagementResource();
    }

    public AvailableRoleMappingResource availableRoles() {
        return new AvailableRoleMappingResource();
    }

    public BruteForceUsersResource bruteForceUsers() {
        return new BruteForceUsersResource();
    }

    public EffectiveRoleMappingResource effectiveRoles() {
        return new EffectiveRoleMappingResource();
    }

    public UIRealmResource realm() {
        return new UIRealmResource();
    }

    public UIRealmsResource realms() {
        return new UIRealmsResource();
    }

    public SessionsResource sessions() {
        return new SessionsResource();
    }
}

// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.admin;

public class PolicyTypeService extends PolicyService {

    public Object getPolicyAdminResourceProvider() {
        return new PolicyTypeResourceService();
    }
}

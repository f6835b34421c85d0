// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.admin;

public class PermissionService extends PolicyService {
}

/*
 * Calls AuthenticationManagementResource.removeRequiredActionConfig with parameters[0] cast to
 * String, then returns null because the target has no return value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).removeRequiredActionConfig((String) parameters[0]);
        return null;
    }
}

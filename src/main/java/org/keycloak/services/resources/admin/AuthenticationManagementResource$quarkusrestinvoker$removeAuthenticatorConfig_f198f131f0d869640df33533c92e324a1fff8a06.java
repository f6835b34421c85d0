/*
 * Calls AuthenticationManagementResource.removeAuthenticatorConfig with parameters[0] cast to
 * String, then returns null because the target produces no value to return.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).removeAuthenticatorConfig((String) parameters[0]);
        return null;
    }
}

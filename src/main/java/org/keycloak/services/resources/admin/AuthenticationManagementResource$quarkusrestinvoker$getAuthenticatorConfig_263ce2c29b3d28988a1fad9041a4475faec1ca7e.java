/*
 * Calls the two-String overload of AuthenticationManagementResource.getAuthenticatorConfig, taking
 * its arguments from parameters[0] and parameters[1] in that order and returning the result
 * unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // Both arguments are Strings, so swapping the indexes would still compile but would pass
        // the values in the wrong positions.
        return ((AuthenticationManagementResource) instance).getAuthenticatorConfig((String) parameters[0], (String) parameters[1]);
    }
}

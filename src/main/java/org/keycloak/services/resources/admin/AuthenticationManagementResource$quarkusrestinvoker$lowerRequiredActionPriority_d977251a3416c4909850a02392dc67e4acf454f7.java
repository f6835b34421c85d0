/*
 * Runs AuthenticationManagementResource.lowerRequiredActionPriority with parameters[0] cast to
 * String and returns null, since the target yields no value for the invocation result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).lowerRequiredActionPriority((String) parameters[0]);
        return null;
    }
}

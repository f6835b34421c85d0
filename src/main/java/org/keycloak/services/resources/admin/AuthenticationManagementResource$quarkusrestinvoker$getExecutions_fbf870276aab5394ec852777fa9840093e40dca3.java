/*
 * Invokes AuthenticationManagementResource.getExecutions with parameters[0] cast to String and
 * returns what it yields; a mismatched type fails with a ClassCastException at the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getExecutions((String) parameters[0]);
    }
}

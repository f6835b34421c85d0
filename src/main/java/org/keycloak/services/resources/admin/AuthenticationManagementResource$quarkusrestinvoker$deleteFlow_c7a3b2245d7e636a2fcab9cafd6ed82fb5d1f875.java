/*
 * Dispatches to AuthenticationManagementResource.deleteFlow with parameters[0] cast to String,
 * then returns null because that call's result is not passed on.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).deleteFlow((String) parameters[0]);
        return null;
    }
}

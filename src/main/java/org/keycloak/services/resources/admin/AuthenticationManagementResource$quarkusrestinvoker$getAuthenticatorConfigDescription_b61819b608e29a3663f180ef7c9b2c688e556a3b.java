/*
 * Adapts the RESTEasy Reactive EndpointInvoker contract to
 * AuthenticationManagementResource.getAuthenticatorConfigDescription, casting the instance and
 * passing parameters[0] as a String.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getAuthenticatorConfigDescription((String) parameters[0]);
    }
}

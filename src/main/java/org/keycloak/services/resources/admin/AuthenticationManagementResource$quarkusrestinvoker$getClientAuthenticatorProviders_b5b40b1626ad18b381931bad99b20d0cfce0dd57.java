/*
 * Calls AuthenticationManagementResource.getClientAuthenticatorProviders on the given instance and
 * returns its result directly; no entry of the parameters array is read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getClientAuthenticatorProviders();
    }
}

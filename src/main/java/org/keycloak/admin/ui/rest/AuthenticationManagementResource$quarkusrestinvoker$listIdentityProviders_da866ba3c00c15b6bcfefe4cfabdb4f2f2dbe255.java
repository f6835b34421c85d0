/*
 * Casts the endpoint instance to AuthenticationManagementResource and returns
 * listIdentityProviders(), which takes no arguments, so the parameters array is ignored.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).listIdentityProviders();
    }
}

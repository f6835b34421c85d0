/*
 * Forwards parameters[0] as a String to IdentityProviderResource.export and returns what that call
 * yields.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityProviderResource) instance).export((String) parameters[0]);
    }
}

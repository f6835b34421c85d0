/*
 * Forwards an EndpointInvoker call to OrganizationIdentityProvidersResource.getIdentityProviders
 * and never reads the parameters array, so its length and contents do not matter.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationIdentityProvidersResource) instance).getIdentityProviders();
    }
}

/*
 * Returns the result of getIdentityProvider on the given IdentityProviderResource; parameters are
 * ignored.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityProviderResource) instance).getIdentityProvider();
    }
}

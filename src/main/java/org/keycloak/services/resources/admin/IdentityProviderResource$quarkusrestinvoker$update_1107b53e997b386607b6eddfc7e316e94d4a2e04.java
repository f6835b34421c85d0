/*
 * Calls the single-argument IdentityProviderResource.update with parameters[0] cast to
 * IdentityProviderRepresentation and returns its result; a mismatched element throws
 * ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityProviderResource) instance).update((IdentityProviderRepresentation) parameters[0]);
    }
}

/*
 * Calls reloadKeys on an IdentityProviderResource, ignoring parameters.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // reloadKeys returns a primitive boolean, which is boxed here because invoke must return
        // an Object.
        return Boolean.valueOf(((IdentityProviderResource) instance).reloadKeys());
    }
}

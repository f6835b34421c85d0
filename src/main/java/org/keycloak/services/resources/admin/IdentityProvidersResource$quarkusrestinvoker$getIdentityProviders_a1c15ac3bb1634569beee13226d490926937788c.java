/*
 * Calls IdentityProvidersResource.getIdentityProviders with a String, a Boolean, two Integers and
 * a Boolean in array order; nothing is unboxed, so nulls reach the method.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityProvidersResource) instance).getIdentityProviders((String) parameters[0], (Boolean) parameters[1], (Integer) parameters[2], (Integer) parameters[3], (Boolean) parameters[4]);
    }
}

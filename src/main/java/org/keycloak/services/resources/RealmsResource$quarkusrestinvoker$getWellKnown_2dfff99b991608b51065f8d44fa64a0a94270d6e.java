/*
 * Dispatches to RealmsResource.getWellKnown, so parameters must hold at least two elements that
 * are Strings or null, or the indexing or the casts throw.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance).getWellKnown((String) parameters[0], (String) parameters[1]);
    }
}

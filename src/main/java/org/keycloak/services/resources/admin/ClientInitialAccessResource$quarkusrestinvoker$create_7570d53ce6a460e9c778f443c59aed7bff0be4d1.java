/*
 * Invokes ClientInitialAccessResource.create with parameters[0] cast to
 * ClientInitialAccessCreatePresentation and returns its result; any other argument type fails at
 * the cast with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;

public class ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientInitialAccessResource) instance).create((ClientInitialAccessCreatePresentation) parameters[0]);
    }
}

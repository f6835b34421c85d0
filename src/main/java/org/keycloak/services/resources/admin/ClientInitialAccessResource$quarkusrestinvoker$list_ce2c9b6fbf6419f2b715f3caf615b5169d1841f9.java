/*
 * Calls ClientInitialAccessResource.list on the given instance and returns its result; parameters
 * is ignored.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientInitialAccessResource) instance).list();
    }
}

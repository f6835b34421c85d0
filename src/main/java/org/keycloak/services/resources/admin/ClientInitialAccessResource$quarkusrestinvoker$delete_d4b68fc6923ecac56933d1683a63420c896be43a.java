/*
 * Calls ClientInitialAccessResource.delete with parameters[0] cast to String and returns null,
 * because the target yields no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ClientInitialAccessResource) instance).delete((String) parameters[0]);
        return null;
    }
}

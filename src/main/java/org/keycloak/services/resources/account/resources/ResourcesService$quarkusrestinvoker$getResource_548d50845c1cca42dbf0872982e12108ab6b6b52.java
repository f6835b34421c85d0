/*
 * Dispatches to ResourcesService.getResource with parameters[0] cast to String and returns its
 * result unchanged.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourcesService) instance).getResource((String) parameters[0]);
    }
}

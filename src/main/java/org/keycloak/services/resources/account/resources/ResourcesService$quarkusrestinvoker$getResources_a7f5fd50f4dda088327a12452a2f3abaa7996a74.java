/*
 * Dispatches to ResourcesService.getResources with a String slot followed by two Integer slots,
 * cast in that order without unboxing, and returns the method's result.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourcesService) instance).getResources((String) parameters[0], (Integer) parameters[1], (Integer) parameters[2]);
    }
}

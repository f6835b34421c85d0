/*
 * Passes parameters[0] and parameters[1] to ClientResource.getOfflineUserSessions as boxed
 * Integers without unboxing, so a null entry reaches the method as null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientResource) instance).getOfflineUserSessions((Integer) parameters[0], (Integer) parameters[1]);
    }
}

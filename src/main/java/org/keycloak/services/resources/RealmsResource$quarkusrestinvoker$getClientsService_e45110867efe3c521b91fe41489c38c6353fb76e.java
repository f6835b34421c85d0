/*
 * Casts parameters[0] to String, passes it to RealmsResource.getClientsService and returns the
 * object it yields.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance).getClientsService((String) parameters[0]);
    }
}

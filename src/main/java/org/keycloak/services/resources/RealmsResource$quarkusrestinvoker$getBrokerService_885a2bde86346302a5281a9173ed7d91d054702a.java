/*
 * Casts parameters[0] to String, passes it to RealmsResource.getBrokerService and returns the
 * object it produces.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance).getBrokerService((String) parameters[0]);
    }
}

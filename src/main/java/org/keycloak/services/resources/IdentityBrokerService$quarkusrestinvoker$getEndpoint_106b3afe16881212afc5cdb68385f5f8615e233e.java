/*
 * Casts parameters[0] to String, passes it to IdentityBrokerService.getEndpoint and returns the
 * object it yields.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityBrokerService) instance).getEndpoint((String) parameters[0]);
    }
}

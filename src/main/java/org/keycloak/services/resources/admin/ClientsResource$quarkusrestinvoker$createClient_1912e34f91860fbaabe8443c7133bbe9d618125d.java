/*
 * Hands parameters[0], cast to ClientRepresentation, to ClientsResource.createClient and returns
 * whatever that method produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientsResource) instance).createClient((ClientRepresentation) parameters[0]);
    }
}

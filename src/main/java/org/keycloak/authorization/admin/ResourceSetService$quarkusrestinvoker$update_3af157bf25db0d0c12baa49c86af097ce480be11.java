/*
 * Dispatches an endpoint call to ResourceSetService.update, passing parameters[0] as a String and
 * parameters[1] as a ResourceRepresentation, in that order.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceSetService) instance).update((String) parameters[0], (ResourceRepresentation) parameters[1]);
    }
}

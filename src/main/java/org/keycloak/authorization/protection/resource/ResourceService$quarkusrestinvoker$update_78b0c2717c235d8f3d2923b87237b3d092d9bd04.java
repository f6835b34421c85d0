/*
 * Endpoint invoker that calls update on ResourceService with parameters[0] as a String and
 * parameters[1] as a ResourceRepresentation, in that order.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceService) instance).update((String) parameters[0], (ResourceRepresentation) parameters[1]);
    }
}

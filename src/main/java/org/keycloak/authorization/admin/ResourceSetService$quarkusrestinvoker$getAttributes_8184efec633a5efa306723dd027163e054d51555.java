/*
 * Dispatches an endpoint call to ResourceSetService.getAttributes with parameters[0] cast to
 * String, and returns the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceSetService) instance).getAttributes((String) parameters[0]);
    }
}

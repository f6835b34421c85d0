/*
 * Dispatches an endpoint call to ResourceSetService.findById with parameters[0] cast to String,
 * and returns that method's result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceSetService) instance).findById((String) parameters[0]);
    }
}

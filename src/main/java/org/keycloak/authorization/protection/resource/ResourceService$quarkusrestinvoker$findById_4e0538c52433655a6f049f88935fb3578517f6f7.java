/*
 * Endpoint invoker that passes parameters[0] as a String to findById on the ResourceService
 * instance and returns the result.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceService) instance).findById((String) parameters[0]);
    }
}

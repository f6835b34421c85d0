/*
 * Endpoint invoker that casts parameters[0] to UmaResourceRepresentation and returns the result of
 * create on the ResourceService instance.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceService) instance).create((UmaResourceRepresentation) parameters[0]);
    }
}

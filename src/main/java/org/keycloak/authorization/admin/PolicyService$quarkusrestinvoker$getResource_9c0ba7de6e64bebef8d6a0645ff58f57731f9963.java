/*
 * Dispatches an endpoint call to PolicyService.getResource with parameters[0] cast to String, and
 * returns that method's result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyService) instance).getResource((String) parameters[0]);
    }
}

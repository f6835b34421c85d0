/*
 * Dispatches an endpoint call to PolicyService.findByName, casting parameters[0] and parameters[1]
 * to String and passing them in that order.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyService) instance).findByName((String) parameters[0], (String) parameters[1]);
    }
}

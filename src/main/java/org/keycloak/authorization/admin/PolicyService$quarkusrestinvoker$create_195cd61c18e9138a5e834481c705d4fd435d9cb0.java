/*
 * Dispatches an endpoint call to PolicyService.create with parameters[0] cast to String, and
 * returns that method's result to the server unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyService) instance).create((String) parameters[0]);
    }
}

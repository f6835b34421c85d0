/*
 * Casts the endpoint instance to PolicyResourceService and returns findById called with
 * parameters[0] cast to String.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyResourceService) instance).findById((String) parameters[0]);
    }
}

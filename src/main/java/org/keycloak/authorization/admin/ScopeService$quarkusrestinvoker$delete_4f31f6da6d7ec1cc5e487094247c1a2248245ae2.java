/*
 * Dispatches an endpoint call to ScopeService.delete with parameters[0] cast to String, and
 * returns the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService) instance).delete((String) parameters[0]);
    }
}

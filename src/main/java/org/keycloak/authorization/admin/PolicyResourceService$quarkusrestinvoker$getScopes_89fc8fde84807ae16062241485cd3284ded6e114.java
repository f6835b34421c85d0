/*
 * Dispatches an endpoint call to PolicyResourceService.getScopes on the given instance. The
 * parameters array is not read, and the result passes back unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyResourceService) instance).getScopes();
    }
}

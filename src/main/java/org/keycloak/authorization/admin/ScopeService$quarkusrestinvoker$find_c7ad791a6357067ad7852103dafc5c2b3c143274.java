/*
 * Dispatches an endpoint call to the single-argument ScopeService.find, passing parameters[0] cast
 * to String and returning its result.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService) instance).find((String) parameters[0]);
    }
}

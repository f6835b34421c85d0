/*
 * Dispatches an endpoint call to ScopeService.findById with parameters[0] cast to String, and
 * returns the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService) instance).findById((String) parameters[0]);
    }
}

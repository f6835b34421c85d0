/*
 * Casts parameters[0] to String, passes it to LoginActionsService.detachedInfo and returns the
 * result.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LoginActionsService) instance).detachedInfo((String) parameters[0]);
    }
}

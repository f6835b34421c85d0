/*
 * Calls LoginActionsService.authenticate with six Strings from slots 0 to 5, in order, and returns
 * the result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LoginActionsService) instance).authenticate((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (String) parameters[5]);
    }
}

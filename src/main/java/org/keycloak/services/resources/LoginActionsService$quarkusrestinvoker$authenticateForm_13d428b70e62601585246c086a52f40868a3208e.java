/*
 * Calls LoginActionsService.authenticateForm with six Strings taken in order from slots 0 to 5 and
 * returns its result; null entries pass through as null.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LoginActionsService) instance).authenticateForm((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (String) parameters[5]);
    }
}

/*
 * Dispatches an endpoint call to ScopeService.update, passing parameters[0] as a String and
 * parameters[1] as a ScopeRepresentation, in that order.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService) instance).update((String) parameters[0], (ScopeRepresentation) parameters[1]);
    }
}

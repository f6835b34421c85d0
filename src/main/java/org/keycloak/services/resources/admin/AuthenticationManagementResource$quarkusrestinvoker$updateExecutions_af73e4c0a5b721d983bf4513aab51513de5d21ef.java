/*
 * Calls AuthenticationManagementResource.updateExecutions with a String from parameters[0] and an
 * AuthenticationExecutionInfoRepresentation from parameters[1], then returns null since the target
 * has no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).updateExecutions((String) parameters[0], (AuthenticationExecutionInfoRepresentation) parameters[1]);
        return null;
    }
}

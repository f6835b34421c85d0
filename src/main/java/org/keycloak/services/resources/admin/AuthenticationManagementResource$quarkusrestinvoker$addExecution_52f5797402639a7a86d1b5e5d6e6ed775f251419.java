/*
 * Dispatches to AuthenticationManagementResource.addExecution with parameters[0] cast to
 * AuthenticationExecutionRepresentation and returns its result; any other type in that slot throws
 * ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationExecutionRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).addExecution((AuthenticationExecutionRepresentation) parameters[0]);
    }
}

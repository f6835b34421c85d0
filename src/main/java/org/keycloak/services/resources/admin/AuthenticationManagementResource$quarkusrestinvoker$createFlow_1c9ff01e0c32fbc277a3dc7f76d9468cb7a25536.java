/*
 * Dispatches to AuthenticationManagementResource.createFlow with parameters[0] cast to
 * AuthenticationFlowRepresentation and returns its result; a mismatched slot type throws
 * ClassCastException before the call runs.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).createFlow((AuthenticationFlowRepresentation) parameters[0]);
    }
}

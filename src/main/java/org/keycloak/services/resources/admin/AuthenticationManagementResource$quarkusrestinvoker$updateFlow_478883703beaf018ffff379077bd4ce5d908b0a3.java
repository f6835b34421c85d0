/*
 * Calls AuthenticationManagementResource.updateFlow with parameters[0] as a String and
 * parameters[1] as an AuthenticationFlowRepresentation, returning null because the target produces
 * no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).updateFlow((String) parameters[0], (AuthenticationFlowRepresentation) parameters[1]);
        return null;
    }
}

/*
 * Dispatches to AuthenticationManagementResource.createAuthenticatorConfig with parameters[0] cast
 * to AuthenticatorConfigRepresentation and returns its result; a wrongly typed slot throws
 * ClassCastException before the call runs.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).createAuthenticatorConfig((AuthenticatorConfigRepresentation) parameters[0]);
    }
}

/*
 * Calls AuthenticationManagementResource.updateAuthenticatorConfig with a String from
 * parameters[0] and an AuthenticatorConfigRepresentation from parameters[1], then returns null
 * because the target yields no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).updateAuthenticatorConfig((String) parameters[0], (AuthenticatorConfigRepresentation) parameters[1]);
        return null;
    }
}

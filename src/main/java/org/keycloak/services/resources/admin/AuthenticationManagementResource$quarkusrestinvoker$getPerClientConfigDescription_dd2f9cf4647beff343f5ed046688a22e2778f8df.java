/*
 * Calls AuthenticationManagementResource.getPerClientConfigDescription, which takes no arguments,
 * and hands its result straight back; the parameters array is left untouched.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getPerClientConfigDescription();
    }
}

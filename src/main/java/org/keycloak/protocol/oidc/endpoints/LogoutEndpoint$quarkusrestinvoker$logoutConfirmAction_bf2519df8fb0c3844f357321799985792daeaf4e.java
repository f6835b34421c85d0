/*
 * Bridges EndpointInvoker to LogoutEndpoint.logoutConfirmAction, reading no parameters and
 * returning the method's result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LogoutEndpoint) instance).logoutConfirmAction();
    }
}

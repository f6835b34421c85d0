/*
 * Bridges EndpointInvoker to LogoutEndpoint.logoutConfirmGet, ignoring the parameters array and
 * returning its result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LogoutEndpoint) instance).logoutConfirmGet();
    }
}

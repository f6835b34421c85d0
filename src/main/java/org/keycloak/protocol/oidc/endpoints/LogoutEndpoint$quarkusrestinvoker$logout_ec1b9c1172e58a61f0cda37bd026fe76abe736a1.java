/*
 * Bridges EndpointInvoker to the no-argument LogoutEndpoint.logout and ignores the parameters
 * array entirely.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LogoutEndpoint) instance).logout();
    }
}

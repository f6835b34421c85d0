/*
 * Endpoint invoker that passes parameters[0] as a String to backchannelLogout on a
 * KeycloakOIDCIdentityProvider.KeycloakEndpoint instance and returns the result.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((KeycloakOIDCIdentityProvider.KeycloakEndpoint) instance).backchannelLogout((String) parameters[0]);
    }
}

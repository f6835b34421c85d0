/*
 * Endpoint invoker that calls authResponse on an AbstractOAuth2IdentityProvider.Endpoint instance,
 * passing the first four parameters as Strings in array order.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AbstractOAuth2IdentityProvider.Endpoint) instance).authResponse((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}

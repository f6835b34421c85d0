/*
 * Calls authResponse on a TwitterIdentityProvider.Endpoint instance with parameters 0, 1 and 2
 * cast to String, and returns its result.
 */
package org.keycloak.social.twitter;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((TwitterIdentityProvider.Endpoint) instance).authResponse((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}

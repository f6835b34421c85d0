/*
 * Endpoint invoker that passes parameters[0] as a String to logoutResponse on an
 * OIDCIdentityProvider.OIDCEndpoint instance.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OIDCIdentityProvider.OIDCEndpoint) instance).logoutResponse((String) parameters[0]);
    }
}

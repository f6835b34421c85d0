/*
 * Bridges EndpointInvoker to AuthorizationEndpoint.authorizeDevice; it reads no parameters and
 * returns the method's result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthorizationEndpoint) instance).authorizeDevice();
    }
}

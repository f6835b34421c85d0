/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.auth; it reads no parameters and returns
 * auth's result unchanged.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OIDCLoginProtocolService) instance).auth();
    }
}

/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.getVersionPreflight, reading no parameters
 * and returning the method's result unchanged.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OIDCLoginProtocolService) instance).getVersionPreflight();
    }
}

/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.resolveExtension with parameters[0] cast to
 * String, and reads only that element of the array.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OIDCLoginProtocolService) instance).resolveExtension((String) parameters[0]);
    }
}

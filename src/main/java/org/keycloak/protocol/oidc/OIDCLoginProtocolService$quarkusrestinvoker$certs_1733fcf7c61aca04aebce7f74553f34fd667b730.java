/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.certs, ignoring the parameters array and
 * returning the method's result.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OIDCLoginProtocolService) instance).certs();
    }
}

/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.registrations, passing parameters[0] cast to
 * String and returning the result unchanged.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OIDCLoginProtocolService) instance).registrations((String) parameters[0]);
    }
}

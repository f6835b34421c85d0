/*
 * Bridges EndpointInvoker to TokenEndpoint.preflight; it ignores the parameters array and returns
 * the result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((TokenEndpoint) instance).preflight();
    }
}

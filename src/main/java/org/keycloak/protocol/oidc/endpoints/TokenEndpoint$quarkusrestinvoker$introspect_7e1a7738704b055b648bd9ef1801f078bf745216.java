/*
 * Bridges EndpointInvoker to TokenEndpoint.introspect, reading no parameters and returning the
 * method's result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((TokenEndpoint) instance).introspect();
    }
}

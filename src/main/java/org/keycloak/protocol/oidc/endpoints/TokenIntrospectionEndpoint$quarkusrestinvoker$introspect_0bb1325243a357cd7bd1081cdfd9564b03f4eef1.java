/*
 * Bridges EndpointInvoker to TokenIntrospectionEndpoint.introspect, ignoring the parameters array
 * and returning the method's result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((TokenIntrospectionEndpoint) instance).introspect();
    }
}

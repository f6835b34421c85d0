/*
 * Bridges EndpointInvoker to TokenEndpoint.processGrantRequest, reading no parameters and
 * returning the method's result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((TokenEndpoint) instance).processGrantRequest();
    }
}

/*
 * Calls processGrantRequest() on the instance cast to BackchannelAuthenticationEndpoint; the
 * parameters array is never read, so any length works, including an empty one.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((BackchannelAuthenticationEndpoint) instance).processGrantRequest();
    }
}

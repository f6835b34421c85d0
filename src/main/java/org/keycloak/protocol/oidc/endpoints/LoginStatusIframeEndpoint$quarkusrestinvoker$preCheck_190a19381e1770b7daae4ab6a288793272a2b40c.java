/*
 * Bridges EndpointInvoker to LoginStatusIframeEndpoint.preCheck, passing parameters[0] and
 * parameters[1] as Strings in that order and returning the result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LoginStatusIframeEndpoint) instance).preCheck((String) parameters[0], (String) parameters[1]);
    }
}

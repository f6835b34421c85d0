/*
 * Bridges EndpointInvoker to LoginStatusIframeEndpoint.getLoginStatusIframe, passing parameters[0]
 * as a String and returning the method's result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LoginStatusIframeEndpoint) instance).getLoginStatusIframe((String) parameters[0]);
    }
}

/*
 * Bridges EndpointInvoker to ThirdPartyCookiesIframeEndpoint.step2, passing parameters[0] cast to
 * String and returning the result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ThirdPartyCookiesIframeEndpoint) instance).step2((String) parameters[0]);
    }
}

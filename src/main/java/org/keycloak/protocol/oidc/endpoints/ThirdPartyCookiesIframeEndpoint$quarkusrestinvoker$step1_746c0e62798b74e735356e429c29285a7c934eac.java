/*
 * Bridges EndpointInvoker to ThirdPartyCookiesIframeEndpoint.step1, passing parameters[0] cast to
 * String and returning the result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ThirdPartyCookiesIframeEndpoint) instance).step1((String) parameters[0]);
    }
}

/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.getLoginStatusIframe; it leaves the
 * parameters array unread and returns the result unchanged.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OIDCLoginProtocolService) instance).getLoginStatusIframe();
    }
}

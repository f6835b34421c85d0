/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.forgotCredentialsPage, reading no parameters
 * and returning the method's result as an Object.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OIDCLoginProtocolService) instance).forgotCredentialsPage();
    }
}

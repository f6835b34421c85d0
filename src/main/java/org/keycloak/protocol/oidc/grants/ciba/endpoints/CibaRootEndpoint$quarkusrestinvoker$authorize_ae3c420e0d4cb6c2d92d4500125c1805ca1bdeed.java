/*
 * Dispatches to CibaRootEndpoint.authorize(); the parameters array goes unused and the result
 * passes straight through.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((CibaRootEndpoint) instance).authorize();
    }
}

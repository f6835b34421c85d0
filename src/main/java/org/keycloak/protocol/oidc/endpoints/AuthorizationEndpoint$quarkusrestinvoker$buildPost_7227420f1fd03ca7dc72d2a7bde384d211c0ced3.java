/*
 * Bridges EndpointInvoker to AuthorizationEndpoint.buildPost, ignoring the parameters array and
 * returning the method's result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthorizationEndpoint) instance).buildPost();
    }
}

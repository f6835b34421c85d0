/*
 * Invokes ParEndpoint.request() on the cast instance and returns its result, ignoring parameters.
 */
package org.keycloak.protocol.oidc.par.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ParEndpoint) instance).request();
    }
}

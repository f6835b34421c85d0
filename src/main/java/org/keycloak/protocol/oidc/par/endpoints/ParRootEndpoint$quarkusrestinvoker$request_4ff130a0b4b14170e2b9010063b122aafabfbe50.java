/*
 * Invokes ParRootEndpoint.request() with no arguments and passes its return value back unchanged.
 */
package org.keycloak.protocol.oidc.par.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ParRootEndpoint) instance).request();
    }
}

/*
 * Bridges EndpointInvoker to AuthorizationEndpoint.buildGet, ignoring the parameters array and
 * returning the method's result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthorizationEndpoint) instance).buildGet();
    }
}

/*
 * Routes a framework endpoint call to TokenRevocationEndpoint.revoke() by casting the untyped
 * instance, and returns the result unchanged; the parameters array is not read.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((TokenRevocationEndpoint) instance).revoke();
    }
}

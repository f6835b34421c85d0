/*
 * Forwards an invocation to UserInfoEndpoint.issueUserInfoGet() on the given instance, ignores the
 * parameters array and returns the method's result as is.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserInfoEndpoint) instance).issueUserInfoGet();
    }
}

/*
 * Casts the instance to UserInfoEndpoint, runs the no-argument issueUserInfoPost() and passes its
 * return value straight back.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserInfoEndpoint) instance).issueUserInfoPost();
    }
}

/*
 * Bridges EndpointInvoker to the six-argument LogoutEndpoint.logout, passing parameters[0] through
 * [5] as Strings in array order, so the array needs at least six elements.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LogoutEndpoint) instance).logout((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (String) parameters[5]);
    }
}

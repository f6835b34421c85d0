/*
 * Bridges EndpointInvoker to LogoutEndpoint.backchannelLogout, reading no parameters and returning
 * the method's result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LogoutEndpoint) instance).backchannelLogout();
    }
}

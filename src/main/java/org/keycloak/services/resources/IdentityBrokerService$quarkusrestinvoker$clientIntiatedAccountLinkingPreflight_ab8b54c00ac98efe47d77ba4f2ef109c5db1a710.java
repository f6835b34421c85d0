/*
 * Casts parameters[0] to String, passes it to
 * IdentityBrokerService.clientIntiatedAccountLinkingPreflight and returns the result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityBrokerService) instance).clientIntiatedAccountLinkingPreflight((String) parameters[0]);
    }
}

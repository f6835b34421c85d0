/*
 * Passes four Strings, from slots 0 to 3 in order, to IdentityBrokerService.afterFirstBrokerLogin
 * and returns its result; any later slots are ignored.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityBrokerService) instance).afterFirstBrokerLogin((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}

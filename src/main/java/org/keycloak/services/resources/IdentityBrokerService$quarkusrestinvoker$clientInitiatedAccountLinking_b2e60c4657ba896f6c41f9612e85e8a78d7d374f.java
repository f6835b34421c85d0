/*
 * Calls IdentityBrokerService.clientInitiatedAccountLinking with five Strings from slots 0 to 4 in
 * order; all five share one type, so a value in the wrong slot fills the wrong parameter without
 * any error.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityBrokerService) instance).clientInitiatedAccountLinking((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4]);
    }
}

/*
 * Calls LoginActionsService.firstBrokerLoginGet with six Strings from slots 0 to 5, in order, and
 * returns the result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LoginActionsService) instance).firstBrokerLoginGet((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (String) parameters[5]);
    }
}

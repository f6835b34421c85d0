/*
 * Calls LoginActionsService.processRegister with seven Strings from slots 0 to 6, in order, and
 * returns its result; that is one more than most other LoginActionsService invokers pass.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LoginActionsService) instance).processRegister((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (String) parameters[5], (String) parameters[6]);
    }
}

/*
 * Calls LoginActionsService.executeActionToken with six Strings from slots 0 to 5; position is the
 * only thing that maps each array entry to a parameter.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LoginActionsService) instance).executeActionToken((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (String) parameters[5]);
    }
}

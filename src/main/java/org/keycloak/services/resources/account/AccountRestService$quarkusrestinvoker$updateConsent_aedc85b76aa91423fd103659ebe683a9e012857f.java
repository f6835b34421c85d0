/*
 * Dispatches to AccountRestService.updateConsent, casting parameters[0] to String and
 * parameters[1] to ConsentRepresentation in that order, and returns the method's result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.ConsentRepresentation;

public class AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService) instance).updateConsent((String) parameters[0], (ConsentRepresentation) parameters[1]);
    }
}

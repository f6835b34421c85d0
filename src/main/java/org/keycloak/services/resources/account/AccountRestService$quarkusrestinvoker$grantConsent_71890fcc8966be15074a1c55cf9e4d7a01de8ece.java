/*
 * Dispatches to AccountRestService.grantConsent, casting parameters[0] to String and parameters[1]
 * to ConsentRepresentation, and returns its result; a wrongly typed slot throws
 * ClassCastException.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.ConsentRepresentation;

public class AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService) instance).grantConsent((String) parameters[0], (ConsentRepresentation) parameters[1]);
    }
}

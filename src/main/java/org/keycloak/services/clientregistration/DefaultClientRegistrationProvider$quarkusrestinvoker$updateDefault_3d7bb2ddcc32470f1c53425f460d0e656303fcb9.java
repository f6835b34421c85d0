/*
 * Calls DefaultClientRegistrationProvider.updateDefault with a String from slot 0 and a
 * ClientRepresentation from slot 1, in that order, and returns the result.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientRegistrationProvider) instance).updateDefault((String) parameters[0], (ClientRepresentation) parameters[1]);
    }
}

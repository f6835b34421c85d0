/*
 * Casts parameters[0] to ClientRepresentation, passes it to
 * DefaultClientRegistrationProvider.createDefault and returns the result; a value of another type
 * fails with ClassCastException before the call.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((DefaultClientRegistrationProvider) instance).createDefault((ClientRepresentation) parameters[0]);
    }
}

/*
 * Casts parameters[0] to ClientScopeRepresentation, hands it to ClientScopeResource.update and
 * returns its result; a wrongly typed element throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientScopeResource) instance).update((ClientScopeRepresentation) parameters[0]);
    }
}

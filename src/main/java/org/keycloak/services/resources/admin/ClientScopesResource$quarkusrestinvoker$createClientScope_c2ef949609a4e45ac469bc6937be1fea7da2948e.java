/*
 * Passes parameters[0], cast to ClientScopeRepresentation, to
 * ClientScopesResource.createClientScope and returns the result; an element of another type fails
 * with ClassCastException first.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientScopesResource) instance).createClientScope((ClientScopeRepresentation) parameters[0]);
    }
}

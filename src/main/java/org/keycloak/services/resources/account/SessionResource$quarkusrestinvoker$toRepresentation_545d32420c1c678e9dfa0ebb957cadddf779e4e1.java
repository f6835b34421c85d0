/*
 * Calls SessionResource.toRepresentation on the cast instance and returns its result; no
 * parameters are read.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SessionResource) instance).toRepresentation();
    }
}

/*
 * Casts parameters[0] to ClientTypesRepresentation and passes it to
 * ClientTypesResource.updateClientTypes, returning its result; a mismatched element type throws
 * ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientTypesRepresentation;

public class ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientTypesResource) instance).updateClientTypes((ClientTypesRepresentation) parameters[0]);
    }
}

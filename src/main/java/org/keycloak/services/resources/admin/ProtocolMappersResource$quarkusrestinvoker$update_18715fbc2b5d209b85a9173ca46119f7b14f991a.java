/*
 * Calls update with a String from parameters[0] and a ProtocolMapperRepresentation from
 * parameters[1], then returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ProtocolMappersResource) instance).update((String) parameters[0], (ProtocolMapperRepresentation) parameters[1]);
        return null;
    }
}

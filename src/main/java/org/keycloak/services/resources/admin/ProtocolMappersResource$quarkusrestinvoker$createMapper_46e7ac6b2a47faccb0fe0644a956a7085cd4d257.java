/*
 * Dispatches to the createMapper overload that takes one ProtocolMapperRepresentation from
 * parameters[0], and hands back whatever that method returns.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // Casting to ProtocolMapperRepresentation is what makes Java pick this overload rather
        // than the one taking a List.
        return ((ProtocolMappersResource) instance).createMapper((ProtocolMapperRepresentation) parameters[0]);
    }
}

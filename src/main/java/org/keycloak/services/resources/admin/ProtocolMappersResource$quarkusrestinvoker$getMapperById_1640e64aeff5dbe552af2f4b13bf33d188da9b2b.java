/*
 * Calls getMapperById with the String in parameters[0] and returns its result. A non-String
 * argument raises ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ProtocolMappersResource) instance).getMapperById((String) parameters[0]);
    }
}

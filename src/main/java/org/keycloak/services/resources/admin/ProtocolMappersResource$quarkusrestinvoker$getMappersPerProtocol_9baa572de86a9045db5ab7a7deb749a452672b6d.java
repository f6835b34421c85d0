/*
 * Calls getMappersPerProtocol with the String held in parameters[0] and returns the method's
 * result directly to the invoking runtime.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ProtocolMappersResource) instance).getMappersPerProtocol((String) parameters[0]);
    }
}

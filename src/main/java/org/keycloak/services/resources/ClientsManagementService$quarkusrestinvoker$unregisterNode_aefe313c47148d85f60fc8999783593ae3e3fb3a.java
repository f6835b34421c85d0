/*
 * Calls ClientsManagementService.unregisterNode with a String from slot 0 and a raw MultivaluedMap
 * from slot 1, and returns the result unchanged.
 */
package org.keycloak.services.resources;

import jakarta.ws.rs.core.MultivaluedMap;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientsManagementService) instance).unregisterNode((String) parameters[0], (MultivaluedMap) parameters[1]);
    }
}

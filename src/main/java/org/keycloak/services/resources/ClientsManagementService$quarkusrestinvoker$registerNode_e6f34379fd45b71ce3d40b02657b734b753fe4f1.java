/*
 * Calls ClientsManagementService.registerNode with a String from slot 0 and a MultivaluedMap from
 * slot 1 and returns the result; the map cast is raw, so element types are not checked here.
 */
package org.keycloak.services.resources;

import jakarta.ws.rs.core.MultivaluedMap;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientsManagementService) instance).registerNode((String) parameters[0], (MultivaluedMap) parameters[1]);
    }
}

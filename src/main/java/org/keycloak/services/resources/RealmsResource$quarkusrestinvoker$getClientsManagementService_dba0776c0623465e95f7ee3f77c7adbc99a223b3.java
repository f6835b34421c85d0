/*
 * Casts parameters[0] to String, passes it to RealmsResource.getClientsManagementService and
 * returns the result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance).getClientsManagementService((String) parameters[0]);
    }
}

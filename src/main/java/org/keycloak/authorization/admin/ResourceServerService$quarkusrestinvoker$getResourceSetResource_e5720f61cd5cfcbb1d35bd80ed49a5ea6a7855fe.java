/*
 * Dispatches an endpoint call to ResourceServerService.getResourceSetResource on the given
 * instance and reads nothing from the parameters array.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceServerService) instance).getResourceSetResource();
    }
}

/*
 * Dispatches an endpoint call to ResourceServerService.getPermissionTypeResource on the given
 * instance and reads nothing from the parameters array.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceServerService) instance).getPermissionTypeResource();
    }
}

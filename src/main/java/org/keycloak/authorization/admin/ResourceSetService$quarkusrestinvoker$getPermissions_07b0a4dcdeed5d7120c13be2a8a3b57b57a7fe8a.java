/*
 * Dispatches an endpoint call to ResourceSetService.getPermissions with parameters[0] cast to
 * String, and returns the result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceSetService) instance).getPermissions((String) parameters[0]);
    }
}

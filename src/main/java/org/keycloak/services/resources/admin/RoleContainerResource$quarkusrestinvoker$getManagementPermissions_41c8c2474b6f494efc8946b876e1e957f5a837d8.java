/*
 * Returns RoleContainerResource.getManagementPermissions for the instance, with parameter 0 cast
 * to String; an argument of another type fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getManagementPermissions((String) parameters[0]);
    }
}

/*
 * Returns RoleByIdResource.getManagementPermissions for the instance, with parameter 0 cast to
 * String; an argument of another type fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleByIdResource) instance).getManagementPermissions((String) parameters[0]);
    }
}

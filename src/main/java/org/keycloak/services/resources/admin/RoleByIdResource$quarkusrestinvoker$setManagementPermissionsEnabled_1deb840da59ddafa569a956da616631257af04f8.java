/*
 * Returns RoleByIdResource.setManagementPermissionsEnabled, passing parameter 0 as a String and
 * parameter 1 as a ManagementPermissionReference; the array order must match the method's
 * parameter order.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleByIdResource) instance).setManagementPermissionsEnabled((String) parameters[0], (ManagementPermissionReference) parameters[1]);
    }
}

/*
 * Returns RoleContainerResource.setManagementPermissionsEnabled, passing parameter 0 as a String
 * and parameter 1 as a ManagementPermissionReference; the array order must match the method's
 * declared parameter order.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).setManagementPermissionsEnabled((String) parameters[0], (ManagementPermissionReference) parameters[1]);
    }
}

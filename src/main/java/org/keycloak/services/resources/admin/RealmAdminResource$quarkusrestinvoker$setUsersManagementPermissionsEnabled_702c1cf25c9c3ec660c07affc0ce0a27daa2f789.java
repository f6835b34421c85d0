/*
 * Calls setUsersManagementPermissionsEnabled with the ManagementPermissionReference in
 * parameters[0] and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // A non-null argument of another type raises ClassCastException before the resource method
        // is reached.
        return ((RealmAdminResource) instance).setUsersManagementPermissionsEnabled((ManagementPermissionReference) parameters[0]);
    }
}

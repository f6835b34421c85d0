/*
 * Endpoint invoker that passes parameters[0] as a String to delete on the
 * UserManagedPermissionService instance and returns the result.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserManagedPermissionService) instance).delete((String) parameters[0]);
    }
}

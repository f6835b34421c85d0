/*
 * Endpoint invoker that passes parameters[0] as a String to findById on the
 * UserManagedPermissionService instance and returns the result.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserManagedPermissionService) instance).findById((String) parameters[0]);
    }
}

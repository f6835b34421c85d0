/*
 * Endpoint invoker that calls update on UserManagedPermissionService with parameters[0] and
 * parameters[1], both cast to String, in that order.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserManagedPermissionService) instance).update((String) parameters[0], (String) parameters[1]);
    }
}

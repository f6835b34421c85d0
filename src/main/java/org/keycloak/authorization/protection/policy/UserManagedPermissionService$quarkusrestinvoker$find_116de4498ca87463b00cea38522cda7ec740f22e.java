/*
 * Endpoint invoker that calls find on UserManagedPermissionService. Parameters 0 to 2 are passed
 * as Strings and 3 and 4 as Integers.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserManagedPermissionService) instance).find((String) parameters[0], (String) parameters[1], (String) parameters[2], (Integer) parameters[3], (Integer) parameters[4]);
    }
}

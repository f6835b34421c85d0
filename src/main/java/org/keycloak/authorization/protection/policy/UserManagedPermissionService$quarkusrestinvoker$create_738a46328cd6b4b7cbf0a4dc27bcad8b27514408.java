/*
 * Endpoint invoker that calls create on UserManagedPermissionService with parameters[0] as a
 * String and parameters[1] as an UmaPermissionRepresentation, in that order.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.UmaPermissionRepresentation;

public class UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserManagedPermissionService) instance).create((String) parameters[0], (UmaPermissionRepresentation) parameters[1]);
    }
}

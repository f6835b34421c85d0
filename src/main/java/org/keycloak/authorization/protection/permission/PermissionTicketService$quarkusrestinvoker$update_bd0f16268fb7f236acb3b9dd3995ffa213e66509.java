/*
 * Endpoint invoker that casts parameters[0] to PermissionTicketRepresentation and returns the
 * result of update on the PermissionTicketService instance.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

public class PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PermissionTicketService) instance).update((PermissionTicketRepresentation) parameters[0]);
    }
}

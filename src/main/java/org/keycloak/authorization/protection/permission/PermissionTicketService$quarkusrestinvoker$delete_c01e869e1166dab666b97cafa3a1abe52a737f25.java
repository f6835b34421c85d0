/*
 * Endpoint invoker that passes parameters[0] as a String to delete on the PermissionTicketService
 * instance and returns the result.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PermissionTicketService) instance).delete((String) parameters[0]);
    }
}

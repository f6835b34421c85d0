/*
 * Endpoint invoker that calls getPermissionCount on PermissionTicketService. Parameters 0 to 3 are
 * passed as Strings and 4 and 5 as Booleans, so the array needs at least six entries.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PermissionTicketService) instance).getPermissionCount((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (Boolean) parameters[4], (Boolean) parameters[5]);
    }
}

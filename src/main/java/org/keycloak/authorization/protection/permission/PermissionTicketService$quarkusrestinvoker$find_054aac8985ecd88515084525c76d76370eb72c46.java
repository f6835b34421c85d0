/*
 * Endpoint invoker that calls find on PermissionTicketService. Parameters 0 to 3 are passed as
 * Strings, 4 and 5 as Booleans, and 6 and 7 as Integers, in that order.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PermissionTicketService) instance).find((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (Boolean) parameters[4], (Boolean) parameters[5], (Integer) parameters[6], (Integer) parameters[7]);
    }
}

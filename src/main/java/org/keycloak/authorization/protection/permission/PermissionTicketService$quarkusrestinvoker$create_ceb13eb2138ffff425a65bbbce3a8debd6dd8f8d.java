/*
 * Endpoint invoker that casts parameters[0] to PermissionTicketRepresentation and returns the
 * result of create on the PermissionTicketService instance. An argument of the wrong type fails
 * with ClassCastException.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

public class PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PermissionTicketService) instance).create((PermissionTicketRepresentation) parameters[0]);
    }
}

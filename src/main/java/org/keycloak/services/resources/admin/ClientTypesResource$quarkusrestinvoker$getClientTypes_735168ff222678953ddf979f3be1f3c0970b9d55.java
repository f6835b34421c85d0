/*
 * Returns the result of getClientTypes on the given ClientTypesResource, leaving the parameters
 * array unread.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientTypesResource) instance).getClientTypes();
    }
}

/*
 * Forwards parameters[0] as a String to ClientResource.unregisterNode, then returns null because
 * that method gives back no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ClientResource) instance).unregisterNode((String) parameters[0]);
        return null;
    }
}

/*
 * Calls ClientResource.getApplicationSessionCount on the cast instance and returns its result; no
 * entry of parameters is read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientResource) instance).getApplicationSessionCount();
    }
}

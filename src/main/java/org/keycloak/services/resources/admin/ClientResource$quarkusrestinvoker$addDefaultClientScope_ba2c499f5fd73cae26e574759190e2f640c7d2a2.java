/*
 * Calls ClientResource.addDefaultClientScope with parameters[0] cast to String, then returns null
 * because the target produces no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ClientResource) instance).addDefaultClientScope((String) parameters[0]);
        return null;
    }
}

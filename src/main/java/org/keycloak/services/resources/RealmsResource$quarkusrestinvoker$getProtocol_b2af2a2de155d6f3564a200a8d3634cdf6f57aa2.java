/*
 * Dispatches a call to RealmsResource.getProtocol, casting the instance to RealmsResource and
 * parameters[0] and parameters[1] to String, and returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance).getProtocol((String) parameters[0], (String) parameters[1]);
    }
}

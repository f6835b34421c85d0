/*
 * Invokes getMappers on the given ProtocolMappersResource with no arguments, ignores the
 * parameters array, and returns the result as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ProtocolMappersResource) instance).getMappers();
    }
}

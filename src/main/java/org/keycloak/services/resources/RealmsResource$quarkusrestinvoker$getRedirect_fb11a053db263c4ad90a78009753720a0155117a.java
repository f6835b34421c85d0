/*
 * Dispatches to RealmsResource.getRedirect, casting parameters[0] and parameters[1] to String in
 * that order; an element of any other type throws ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance).getRedirect((String) parameters[0], (String) parameters[1]);
    }
}

/*
 * Dispatches to RealmsResource.getVersionPreflight with the first two parameters cast to String,
 * and passes the method's return value straight back to the caller.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance).getVersionPreflight((String) parameters[0], (String) parameters[1]);
    }
}

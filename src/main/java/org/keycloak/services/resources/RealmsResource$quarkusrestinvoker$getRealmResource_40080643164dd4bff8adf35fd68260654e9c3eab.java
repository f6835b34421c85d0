/*
 * Dispatches to RealmsResource.getRealmResource with parameters[0] cast to String and returns the
 * result unchanged; any later array slots are ignored.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance).getRealmResource((String) parameters[0]);
    }
}

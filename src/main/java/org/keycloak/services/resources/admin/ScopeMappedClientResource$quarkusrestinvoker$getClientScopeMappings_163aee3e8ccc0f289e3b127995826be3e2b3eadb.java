/*
 * Returns ScopeMappedClientResource.getClientScopeMappings for the instance without reading the
 * parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeMappedClientResource) instance).getClientScopeMappings();
    }
}

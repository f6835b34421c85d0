/*
 * Returns ScopeMappedClientResource.getAvailableClientScopeMappings for the instance; no arguments
 * are taken from the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeMappedClientResource) instance).getAvailableClientScopeMappings();
    }
}

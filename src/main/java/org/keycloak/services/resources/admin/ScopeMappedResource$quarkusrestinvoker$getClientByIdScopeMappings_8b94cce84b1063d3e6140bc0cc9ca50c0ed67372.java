/*
 * Returns ScopeMappedResource.getClientByIdScopeMappings with parameter 0 cast to String, passing
 * back whatever object that method yields.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeMappedResource) instance).getClientByIdScopeMappings((String) parameters[0]);
    }
}

/*
 * Passes parameters[0] as a String to IdentityProviderResource.getMapperById and returns the
 * object it produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityProviderResource) instance).getMapperById((String) parameters[0]);
    }
}

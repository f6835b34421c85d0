/*
 * Returns ScopeMappedClientResource.getCompositeClientScopeMappings with parameter 0 unboxed to a
 * boolean, so a null there throws NullPointerException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeMappedClientResource) instance).getCompositeClientScopeMappings(((Boolean) parameters[0]).booleanValue());
    }
}

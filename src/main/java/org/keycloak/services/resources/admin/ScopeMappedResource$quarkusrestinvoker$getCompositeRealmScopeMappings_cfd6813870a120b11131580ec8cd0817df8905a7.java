/*
 * Returns ScopeMappedResource.getCompositeRealmScopeMappings with parameter 0 unboxed to a
 * boolean, so a null there throws NullPointerException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeMappedResource) instance).getCompositeRealmScopeMappings(((Boolean) parameters[0]).booleanValue());
    }
}

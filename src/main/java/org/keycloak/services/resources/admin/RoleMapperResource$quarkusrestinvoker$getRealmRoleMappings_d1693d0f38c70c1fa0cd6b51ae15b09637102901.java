/*
 * Returns RoleMapperResource.getRealmRoleMappings for the instance without reading the parameters
 * array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleMapperResource) instance).getRealmRoleMappings();
    }
}

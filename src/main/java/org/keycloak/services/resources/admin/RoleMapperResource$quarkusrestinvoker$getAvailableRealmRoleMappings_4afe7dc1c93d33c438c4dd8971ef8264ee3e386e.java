/*
 * Returns RoleMapperResource.getAvailableRealmRoleMappings for the instance; the method takes no
 * arguments, so the parameters array is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleMapperResource) instance).getAvailableRealmRoleMappings();
    }
}

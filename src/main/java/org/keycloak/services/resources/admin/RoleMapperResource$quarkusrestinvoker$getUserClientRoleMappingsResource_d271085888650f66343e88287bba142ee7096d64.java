/*
 * Returns RoleMapperResource.getUserClientRoleMappingsResource with parameter 0 cast to String,
 * passing back whatever object that method yields.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleMapperResource) instance).getUserClientRoleMappingsResource((String) parameters[0]);
    }
}

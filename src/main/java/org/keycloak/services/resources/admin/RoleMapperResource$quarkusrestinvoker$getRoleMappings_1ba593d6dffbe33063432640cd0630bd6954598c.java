/*
 * Returns RoleMapperResource.getRoleMappings for the instance without reading the parameters
 * array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleMapperResource) instance).getRoleMappings();
    }
}

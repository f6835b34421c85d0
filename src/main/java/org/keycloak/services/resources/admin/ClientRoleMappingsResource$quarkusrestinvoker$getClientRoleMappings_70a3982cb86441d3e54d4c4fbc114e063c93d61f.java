/*
 * Returns the result of getClientRoleMappings on the given ClientRoleMappingsResource; the
 * parameters array is ignored.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientRoleMappingsResource) instance).getClientRoleMappings();
    }
}

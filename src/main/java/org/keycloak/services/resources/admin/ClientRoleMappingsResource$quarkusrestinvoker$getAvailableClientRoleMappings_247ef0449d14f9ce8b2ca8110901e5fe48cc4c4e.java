/*
 * Calls getAvailableClientRoleMappings on the ClientRoleMappingsResource and passes its result
 * straight back; no parameters are read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientRoleMappingsResource) instance).getAvailableClientRoleMappings();
    }
}

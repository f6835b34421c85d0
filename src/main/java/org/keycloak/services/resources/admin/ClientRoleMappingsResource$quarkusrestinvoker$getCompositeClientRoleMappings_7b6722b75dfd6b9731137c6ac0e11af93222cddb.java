/*
 * Calls getCompositeClientRoleMappings on a ClientRoleMappingsResource with a primitive boolean
 * flag taken from the parameters.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] is unboxed with booleanValue, so a null there throws NullPointerException
        // before the method runs.
        return ((ClientRoleMappingsResource) instance).getCompositeClientRoleMappings(((Boolean) parameters[0]).booleanValue());
    }
}

/*
 * Hands parameters[0], cast to a raw List, to ClientRoleMappingsResource.deleteClientRoleMapping;
 * element types go unchecked by the cast, and invoke returns null since nothing comes back.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ClientRoleMappingsResource) instance).deleteClientRoleMapping((List) parameters[0]);
        return null;
    }
}

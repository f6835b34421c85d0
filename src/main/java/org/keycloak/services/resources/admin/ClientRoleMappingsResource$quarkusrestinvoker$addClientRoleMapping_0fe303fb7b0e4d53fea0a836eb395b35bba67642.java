/*
 * Hands parameters[0], cast to a raw List, to ClientRoleMappingsResource.addClientRoleMapping; the
 * list's element types are not checked here, and null is returned.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ClientRoleMappingsResource) instance).addClientRoleMapping((List) parameters[0]);
        return null;
    }
}

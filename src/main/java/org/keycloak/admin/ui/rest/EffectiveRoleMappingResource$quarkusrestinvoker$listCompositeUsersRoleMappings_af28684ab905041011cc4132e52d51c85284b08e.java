/*
 * Casts the endpoint instance to EffectiveRoleMappingResource and returns
 * listCompositeUsersRoleMappings called with parameters[0] cast to String.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((EffectiveRoleMappingResource) instance).listCompositeUsersRoleMappings((String) parameters[0]);
    }
}

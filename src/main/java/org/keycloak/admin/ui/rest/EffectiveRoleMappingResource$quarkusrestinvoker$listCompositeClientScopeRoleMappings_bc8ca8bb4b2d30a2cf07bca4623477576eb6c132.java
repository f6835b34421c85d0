/*
 * Casts the endpoint instance to EffectiveRoleMappingResource and returns
 * listCompositeClientScopeRoleMappings called with parameters[0] cast to String.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((EffectiveRoleMappingResource) instance).listCompositeClientScopeRoleMappings((String) parameters[0]);
    }
}

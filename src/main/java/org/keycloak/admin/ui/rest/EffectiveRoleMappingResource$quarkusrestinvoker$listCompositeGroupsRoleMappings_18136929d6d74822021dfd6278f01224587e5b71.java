/*
 * Casts the endpoint instance to EffectiveRoleMappingResource and returns
 * listCompositeGroupsRoleMappings called with parameters[0] cast to String.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((EffectiveRoleMappingResource) instance).listCompositeGroupsRoleMappings((String) parameters[0]);
    }
}

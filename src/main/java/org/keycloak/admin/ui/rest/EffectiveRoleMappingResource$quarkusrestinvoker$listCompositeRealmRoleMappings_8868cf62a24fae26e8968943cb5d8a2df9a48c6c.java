/*
 * Casts the endpoint instance to EffectiveRoleMappingResource and returns
 * listCompositeRealmRoleMappings(), which takes no arguments, so the parameters are unused.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((EffectiveRoleMappingResource) instance).listCompositeRealmRoleMappings();
    }
}

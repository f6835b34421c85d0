/*
 * Casts the endpoint instance to EffectiveRoleMappingResource and returns
 * listCompositeClientsRoleMappings called with parameters[0] cast to String.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((EffectiveRoleMappingResource) instance).listCompositeClientsRoleMappings((String) parameters[0]);
    }
}

/*
 * Calls listAvailableClientScopeRoleMappings on the cast AvailableRoleMappingResource with slot 0
 * as String, slots 1 and 2 unboxed to int, and slot 3 as String.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AvailableRoleMappingResource) instance).listAvailableClientScopeRoleMappings((String) parameters[0], ((Integer) parameters[1]).intValue(), ((Integer) parameters[2]).intValue(), (String) parameters[3]);
    }
}

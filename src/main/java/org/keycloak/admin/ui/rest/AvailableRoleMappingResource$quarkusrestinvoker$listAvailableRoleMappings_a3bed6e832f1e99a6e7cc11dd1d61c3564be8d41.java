/*
 * Calls listAvailableRoleMappings on the cast AvailableRoleMappingResource with slot 0 as String,
 * slots 1 and 2 unboxed to int, and slot 3 as String.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AvailableRoleMappingResource) instance).listAvailableRoleMappings((String) parameters[0], ((Integer) parameters[1]).intValue(), ((Integer) parameters[2]).intValue(), (String) parameters[3]);
    }
}

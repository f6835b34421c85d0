/*
 * Calls listAvailableUserRoleMappings on the cast AvailableRoleMappingResource with slot 0 as
 * String, slots 1 and 2 unboxed to int, and slot 3 as String.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AvailableRoleMappingResource) instance).listAvailableUserRoleMappings((String) parameters[0], ((Integer) parameters[1]).intValue(), ((Integer) parameters[2]).intValue(), (String) parameters[3]);
    }
}

/*
 * Calls listAvailableGroupRoleMappings on the cast AvailableRoleMappingResource with slot 0 as
 * String, slots 1 and 2 unboxed to int, and slot 3 as String.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AvailableRoleMappingResource) instance).listAvailableGroupRoleMappings((String) parameters[0], ((Integer) parameters[1]).intValue(), ((Integer) parameters[2]).intValue(), (String) parameters[3]);
    }
}

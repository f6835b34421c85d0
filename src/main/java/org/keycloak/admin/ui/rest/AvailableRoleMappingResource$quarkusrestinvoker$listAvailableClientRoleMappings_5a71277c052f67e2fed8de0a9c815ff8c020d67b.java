/*
 * Calls listAvailableClientRoleMappings on the cast AvailableRoleMappingResource with slot 0 as
 * String, slots 1 and 2 unboxed to int, and slot 3 as String.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AvailableRoleMappingResource) instance).listAvailableClientRoleMappings((String) parameters[0], ((Integer) parameters[1]).intValue(), ((Integer) parameters[2]).intValue(), (String) parameters[3]);
    }
}

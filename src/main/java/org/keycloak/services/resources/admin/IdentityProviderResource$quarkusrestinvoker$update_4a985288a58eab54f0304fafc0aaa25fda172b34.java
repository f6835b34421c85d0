/*
 * Calls the two-argument IdentityProviderResource.update with a String from parameters[0] and an
 * IdentityProviderMapperRepresentation from parameters[1].
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;

public class IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((IdentityProviderResource) instance).update((String) parameters[0], (IdentityProviderMapperRepresentation) parameters[1]);
        // That update overload returns nothing, so null is handed back; swapping the two array
        // positions would throw ClassCastException instead.
        return null;
    }
}

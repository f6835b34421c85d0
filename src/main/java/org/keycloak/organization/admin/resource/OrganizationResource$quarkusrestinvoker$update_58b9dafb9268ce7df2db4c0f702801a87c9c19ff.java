/*
 * Bridges EndpointInvoker to OrganizationResource.update with parameters[0] cast to
 * OrganizationRepresentation; any other element type there throws ClassCastException before update
 * runs.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationResource) instance).update((OrganizationRepresentation) parameters[0]);
    }
}

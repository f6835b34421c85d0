/*
 * Bridges EndpointInvoker to OrganizationsResource.create: it casts parameters[0] to
 * OrganizationRepresentation, returns create's result and reads only the first element.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationsResource) instance).create((OrganizationRepresentation) parameters[0]);
    }
}

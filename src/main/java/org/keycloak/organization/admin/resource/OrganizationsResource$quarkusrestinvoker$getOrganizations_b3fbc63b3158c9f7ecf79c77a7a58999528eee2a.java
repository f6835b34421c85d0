/*
 * Bridges EndpointInvoker to OrganizationsResource.getOrganizations, passing parameters[0] cast to
 * String and returning the method's result as an Object.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationsResource) instance).getOrganizations((String) parameters[0]);
    }
}

/*
 * Bridges EndpointInvoker to OrganizationMemberResource.count and reads no parameters, so any
 * array is accepted, even an empty one.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationMemberResource) instance).count();
    }
}

/*
 * Bridges EndpointInvoker to OrganizationMemberResource.addMember: it casts the instance, passes
 * parameters[0] as a String and returns whatever addMember returns.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationMemberResource) instance).addMember((String) parameters[0]);
    }
}

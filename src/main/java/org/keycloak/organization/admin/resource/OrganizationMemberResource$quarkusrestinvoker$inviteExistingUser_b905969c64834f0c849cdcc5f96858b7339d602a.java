/*
 * Bridges EndpointInvoker to OrganizationMemberResource.inviteExistingUser with parameters[0] cast
 * to String; it reads only the first element, so extra elements are ignored.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationMemberResource) instance).inviteExistingUser((String) parameters[0]);
    }
}

/*
 * Bridges EndpointInvoker to OrganizationMemberResource.inviteUser, passing parameters[0], [1] and
 * [2] as Strings in that order, so the array needs at least three elements.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationMemberResource) instance).inviteUser((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}

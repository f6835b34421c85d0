/*
 * Bridges EndpointInvoker to OrganizationResource.members, reading no parameters and returning the
 * method's result unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationResource) instance).members();
    }
}

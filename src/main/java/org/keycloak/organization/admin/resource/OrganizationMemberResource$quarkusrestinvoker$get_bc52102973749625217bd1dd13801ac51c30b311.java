/*
 * Bridges EndpointInvoker to OrganizationMemberResource.get: it passes parameters[0] as a String
 * and hands the result back to RESTEasy Reactive as an Object.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$get_bc52102973749625217bd1dd13801ac51c30b311 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationMemberResource) instance).get((String) parameters[0]);
    }
}

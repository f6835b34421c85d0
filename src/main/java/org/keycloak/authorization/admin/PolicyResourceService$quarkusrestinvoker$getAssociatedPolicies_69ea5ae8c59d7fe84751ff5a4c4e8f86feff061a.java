/*
 * Casts the endpoint instance to PolicyResourceService and returns getAssociatedPolicies(), which
 * takes no arguments, so the parameters are ignored.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyResourceService) instance).getAssociatedPolicies();
    }
}

/*
 * Casts the endpoint instance to PolicyResourceService and returns getDependentPolicies(), which
 * takes no arguments, so the parameters are ignored.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyResourceService) instance).getDependentPolicies();
    }
}
